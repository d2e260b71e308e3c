// Stand-in for Minecraft's Blocks: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150352_o = new Block("gold_ore");
	public static final Block field_150366_p = new Block("iron_ore");
}
