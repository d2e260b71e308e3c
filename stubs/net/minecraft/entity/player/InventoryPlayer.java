// Stand-in for Minecraft's InventoryPlayer: the 36 main slots and the selected one.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public int field_70461_c;
	
	public InventoryPlayer()
	{
		for(int i = 0; i < this.field_70462_a.size(); ++i)
			this.field_70462_a.set(i, ItemStack.field_190927_a);
	}
	
	public ItemStack func_70448_g()
	{
		return this.field_70462_a.get(this.field_70461_c);
	}
}
