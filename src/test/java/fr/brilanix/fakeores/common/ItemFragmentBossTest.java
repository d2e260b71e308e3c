/*
 * Tests a boss fragment item. Each test gets a fresh world, a player and a stack of three
 * fragments from the field initialisers. It uses the item on a block, on a client world, in
 * creative mode and in the air, and checks the tooltip and rarity. Spawned entities are read back
 * from the world's entity list.
 */
package fr.brilanix.fakeores.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.brilanix.fakeores.entities.EntityOresBoss;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemFragmentBossTest
{
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(this.world);
    private final ItemStack stack = new ItemStack(FakeOresItems.BOSS_FRAGMENT_2, 3);
    
    private EnumActionResult useOnBlock()
    {
        // Puts the stack in the first inventory slot. The same object goes into the use context,
        // so any count change shows on this.stack.
        this.player.field_71071_by.field_70462_a.set(0, this.stack);
        // Uses the item on block (3, 64, -7). The test below expects the boss at 3.5, 64.5, -6.5,
        // which is half a block added on every axis.
        return this.stack.func_77973_b().func_195939_a(new ItemUseContext(this.player, this.stack, new BlockPos(3, 64, -7)));
    }
    
    @Test
    public void useOnABlockSpawnsTheBossInItsCentre()
    {
        assertEquals(EnumActionResult.SUCCESS, this.useOnBlock());
        assertEquals(1, this.world.field_72996_f.size());
        EntityOresBoss boss = (EntityOresBoss) this.world.field_72996_f.get(0);
        assertEquals(3.5D, boss.field_70165_t, 0.0D);
        assertEquals(64.5D, boss.field_70163_u, 0.0D);
        assertEquals(-6.5D, boss.field_70161_v, 0.0D);
    }
    
    @Test
    public void useOnAClientWorldSpawnsNothing()
    {
        // Switches the world to the client side before the item is used.
        this.world.field_72995_K = true;
        assertEquals(EnumActionResult.SUCCESS, this.useOnBlock());
        assertTrue(this.world.field_72996_f.isEmpty());
    }
    
    @Test
    public void eachSpawnTakesOneFromASurvivalPlayerOnly()
    {
        this.useOnBlock();
        // A survival use takes the stack from 3 to 2.
        assertEquals(2, this.stack.func_190916_E());
        // With field_75098_d set, the second use keeps the count at 2 but still spawns, which
        // leaves two bosses in the world.
        this.player.field_71075_bZ.field_75098_d = true;
        this.useOnBlock();
        assertEquals(2, this.stack.func_190916_E());
        assertEquals(2, this.world.field_72996_f.size());
    }
    
    @Test
    public void rightClickInTheAirTakesNothing()
    {
        this.player.field_71071_by.field_70462_a.set(0, this.stack);
        // The in-air use path has no block target.
        FakeOresItems.BOSS_FRAGMENT_2.func_77659_a(this.world, this.player, EnumHand.MAIN_HAND);
        assertEquals(3, this.stack.func_190916_E());
        assertTrue(this.world.field_72996_f.isEmpty());
    }
    
    @Test
    public void tooltipWarnsAndRarityIsEpic()
    {
        List<ITextComponent> tooltip = new ArrayList<>();
        // The tooltip flag is passed as null, and the warning must be the first tooltip line.
        FakeOresItems.BOSS_FRAGMENT_1.func_77624_a(this.stack, this.world, tooltip, null);
        assertEquals("MAKE SURE YOU ARE IN A SAFE AREA TO SPAWN THE BOSS !", tooltip.get(0).func_150261_e());
        assertEquals(EnumRarity.EPIC, FakeOresItems.BOSS_FRAGMENT_1.func_77613_e(this.stack));
    }
}
