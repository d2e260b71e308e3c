// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151034_e = item("apple");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_196128_bn = item("lapis_lazuli");
	
	private static Item item(String name)
	{
		// These items get no creative tab here, unlike the game's.
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
