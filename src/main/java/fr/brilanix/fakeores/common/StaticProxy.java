/*
 * Defines loadRender with an empty body, so calling it here does nothing.
 */
package fr.brilanix.fakeores.common;

public class StaticProxy
{
    public void loadRender()
    {
    }
}
