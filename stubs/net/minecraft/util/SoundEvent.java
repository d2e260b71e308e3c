// Stand-in for Minecraft's SoundEvent: nothing is heard.
package net.minecraft.util;

public class SoundEvent
{
}
