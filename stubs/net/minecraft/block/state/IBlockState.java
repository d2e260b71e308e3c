// Stand-in for Minecraft's IBlockState: a type only.
package net.minecraft.block.state;

public interface IBlockState
{
}
