package fr.brilanix.fakeores.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemFragmentBoss extends Item
{
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        tooltip.add("MAKE SURE YOU ARE IN A SAFE AREA TO SPAWN THE BOSS !");
        super.func_77624_a(stack, player, tooltip, advanced);
    }
    
    @Override
    @SideOnly(value = Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        // True for every stack, whatever its contents.
        return true;
    }
    
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // When field_72995_K is set, returns true without spawning, so the boss is only created
        // when it is false.
        if (world.field_72995_K)
        {
            return true;
        }
        // Spawn the boss on the clicked block with a random yaw
        EntityOresBoss boss = new EntityOresBoss(world);
        // The 0.5 offsets centre the boss in the clicked block itself, ignoring the side and hit
        // position. Yaw comes from nextFloat() * 360.
        boss.func_70012_b(x + 0.5D, y + 0.5D, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
        world.func_72838_d(boss);
        return true;
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // This decrement lives in a separate method from the spawn in func_77648_a and is skipped
        // when field_75098_d is set.
        if (!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }
        return super.func_77659_a(stack, world, player);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }
}
