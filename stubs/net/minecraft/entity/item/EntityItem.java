// Stand-in for Minecraft's EntityItem: a dropped stack at a position.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack stack;
	
	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(null, world);
		this.func_70634_a(x, y, z);
		this.stack = stack;
	}
	
	public ItemStack func_92059_d()
	{
		return this.stack;
	}
}
