// Stand-in for Minecraft's Block: a named block whose item is made with it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider
{
	private final Item item;
	
	public Block(String name)
	{
		this.setRegistryName("minecraft", name);
		this.item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
	
	@Override
	public Item func_199767_j()
	{
		return this.item;
	}
}
