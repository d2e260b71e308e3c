// Stand-in for Minecraft's IAttribute: a key for an entity's attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
}
