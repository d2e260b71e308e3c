// Stand-in for Minecraft's Item: its group and the default answers of the methods the mod overrides.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider
{
	private final ItemGroup group;
	
	public Item(Item.Properties properties)
	{
		this.group = properties.group;
	}
	
	@Override
	public Item func_199767_j()
	{
		return this;
	}
	
	public ItemGroup func_77640_w()
	{
		return this.group;
	}
	
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag)
	{
	}
	
	/**
	 * Always false here; Minecraft makes enchanted stacks glow.
	 */
	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}
	
	public EnumActionResult func_195939_a(ItemUseContext context)
	{
		return EnumActionResult.PASS;
	}
	
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}
	
	public EnumRarity func_77613_e(ItemStack stack)
	{
		// Always COMMON here; Minecraft uses the rarity given in its properties and raises it for
		// enchanted stacks.
		return EnumRarity.COMMON;
	}
	
	public static class Properties
	{
		private ItemGroup group;
		
		public Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}
	}
}
