// Stand-in for Minecraft's EntityPlayer: an inventory, creative mode and the held item.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	
	public EntityPlayer(World world)
	{
		super(null, world);
	}
	
	public ItemStack func_184586_b(EnumHand hand)
	{
		// The off hand gives the empty stack here; Minecraft gives the off-hand slot's item.
		return hand == EnumHand.MAIN_HAND ? this.field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}
}
