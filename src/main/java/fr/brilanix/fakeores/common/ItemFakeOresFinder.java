/*
 * An item that, when used on the server side, scans a cube of blocks around the player. It sends
 * one chat message for each block identical to FakeOres.fakeOreVanilla and always returns the held
 * stack unchanged.
 */
package fr.brilanix.fakeores.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemFakeOresFinder extends Item
{
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        // Only the server reports, so each ore is told once
        if (world.field_72995_K)
        {
            return itemstack;
        }
        // Report every fake ore in the area around the player
        for (int x = MathHelper.func_76128_c(player.field_70165_t) - 6; x < MathHelper.func_76128_c(player.field_70165_t) + 6; ++x)
        {
            for (int y = MathHelper.func_76128_c(player.field_70163_u) - 6; y < MathHelper.func_76128_c(player.field_70163_u) + 6; ++y)
            {
                for (int z = MathHelper.func_76128_c(player.field_70161_v) - 6; z < MathHelper.func_76128_c(player.field_70161_v) + 6; ++z)
                {
                    if (world.func_147439_a(x, y, z) == FakeOres.fakeOreVanilla)
                    {
                        player.func_145747_a(new ChatComponentText("[Fake Ores Finder] \u00a7cFound fake ore here : \u00a7fx:\u00a7b" + x + "\u00a7f, y:\u00a7b" + y + "\u00a7f, z:\u00a7b" + z));
                    }
                }
            }
        }
        return itemstack;
    }
}
