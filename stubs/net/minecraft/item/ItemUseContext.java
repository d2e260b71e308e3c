// Stand-in for Minecraft's ItemUseContext: who used which stack on which block.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext
{
	private final EntityPlayer player;
	private final ItemStack stack;
	private final BlockPos pos;
	
	/**
	 * Keeps no face or hit point, unlike Minecraft's context.
	 */
	public ItemUseContext(EntityPlayer player, ItemStack stack, BlockPos pos)
	{
		this.player = player;
		this.stack = stack;
		this.pos = pos;
	}
	
	public World func_195991_k()
	{
		return this.player.field_70170_p;
	}
	
	public BlockPos func_195995_a()
	{
		return this.pos;
	}
	
	public EntityPlayer func_195999_j()
	{
		return this.player;
	}
	
	public ItemStack func_195996_i()
	{
		return this.stack;
	}
}
