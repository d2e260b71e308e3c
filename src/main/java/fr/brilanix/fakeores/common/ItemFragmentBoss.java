/*
 * An item that spawns an EntityOresBoss centred in the clicked block. func_195939_a reads the
 * world and position from the use context and spawns only when field_72995_K is false. It takes
 * one item unless field_75098_d is set, and reports SUCCESS on both branches. The other overrides
 * add a warning tooltip line, return true from func_77636_d for every stack and give EPIC rarity.
 */
package fr.brilanix.fakeores.common;

import fr.brilanix.fakeores.entities.EntityOresBoss;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemFragmentBoss extends Item
{
    public ItemFragmentBoss(Item.Properties properties)
    {
        super(properties);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag)
    {
        // Added before the parent's call, so it comes before any lines the parent appends.
        tooltip.add(new TextComponentString("MAKE SURE YOU ARE IN A SAFE AREA TO SPAWN THE BOSS !"));
        super.func_77624_a(stack, world, tooltip, flag);
    }
    
    @Override
    @OnlyIn(value = Dist.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
    
    @Override
    public EnumActionResult func_195939_a(ItemUseContext context)
    {
        World world = context.func_195991_k();
        int x = context.func_195995_a().func_177958_n(), y = context.func_195995_a().func_177956_o(), z = context.func_195995_a().func_177952_p();
        // When field_72995_K is set, returns SUCCESS without spawning, so the boss is only created
        // when it is false.
        if (world.field_72995_K)
        {
            return EnumActionResult.SUCCESS;
        }
        // Spawn the boss on the clicked block with a random yaw
        EntityOresBoss boss = new EntityOresBoss(world);
        // The 0.5 offsets centre the boss in the block, so block (10, 64, -3) gives position
        // (10.5, 64.5, -2.5). The yaw is a random value from 0 to 360 passed through func_76142_g.
        boss.func_70012_b(x + 0.5D, y + 0.5D, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
        world.func_72838_d(boss);
        // The spawn takes one fragment, unless field_75098_d is set.
        if (!context.func_195999_j().field_71075_bZ.field_75098_d)
        {
            // This runs only on the branch that creates a boss, so a fragment is used up only when
            // a boss is actually spawned.
            context.func_195996_i().func_190918_g(1);
        }
        return EnumActionResult.SUCCESS;
    }
    
    @OnlyIn(Dist.CLIENT)
    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }
}
