// Stand-in for Minecraft's ITooltipFlag: a type only.
package net.minecraft.client.util;

public interface ITooltipFlag
{
}
