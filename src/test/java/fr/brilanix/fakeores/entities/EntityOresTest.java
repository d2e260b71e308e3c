/*
 * Tests the ore-mob behaviour that EntityOres shares, through its registered subclasses. It covers
 * how damage sources and held items change the damage taken, that falls do nothing, what drops on
 * death, and each mob's base stats. Mobs come from the FakeOresEvents types in a fresh world.
 * Player damage is built by putting an item in the player's first inventory slot and then making
 * the damage source.
 */
package fr.brilanix.fakeores.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.brilanix.fakeores.common.FakeOresEvents;
import fr.brilanix.fakeores.common.FakeOresItems;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityOresTest
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(this.world);
	
	private DamageSource playerHolding(Item item)
	{
		// Slot 0 is replaced on every call, so the source reflects only the latest item.
		this.player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		return DamageSource.func_76365_a(this.player);
	}
	
	@Test
	public void bladeKillsInOneHit()
	{
		EntityCoalOre mob = FakeOresEvents.FAKE_COAL.func_200721_a(this.world);
		// A 1-damage hit with the blade still brings the coal mob to 0 health and sets its dead
		// flag.
		assertTrue(mob.func_70097_a(this.playerHolding(FakeOresItems.ANTI_ORES_BLADE), 1.0F));
		assertEquals(0.0F, mob.func_110143_aJ(), 0.0F);
		assertTrue(mob.field_70729_aU);
	}
	
	@Test
	public void pickaxeHitsFiveTimesHarder()
	{
		EntityDiamondOre mob = FakeOresEvents.FAKE_DIAMOND.func_200721_a(this.world);
		// The diamond mob starts at 40 health. A 3-damage pickaxe hit leaves 25, which is 15
		// damage, five times the amount.
		mob.func_70097_a(this.playerHolding(new ItemPickaxe(new Item.Properties())), 3.0F);
		assertEquals(25.0F, mob.func_110143_aJ(), 0.0F);
	}
	
	@Test
	public void fireIsRefused()
	{
		EntityEmeraldOre mob = FakeOresEvents.FAKE_EMERALD.func_200721_a(this.world);
		// The fire source is refused: the emerald mob keeps its full 45 health.
		assertFalse(mob.func_70097_a(DamageSource.field_76372_a, 5.0F));
		assertEquals(45.0F, mob.func_110143_aJ(), 0.0F);
	}
	
	@Test
	public void explosionKills()
	{
		EntityGoldOre mob = FakeOresEvents.FAKE_GOLD.func_200721_a(this.world);
		// func_94540_d marks the source as an explosion, and a single point of it kills.
		assertTrue(mob.func_70097_a(new DamageSource("explosion").func_94540_d(), 1.0F));
		assertEquals(0.0F, mob.func_110143_aJ(), 0.0F);
		assertTrue(mob.field_70729_aU);
	}
	
	@Test
	public void fallDoesNoHarm()
	{
		EntityIronOre mob = FakeOresEvents.FAKE_IRON.func_200721_a(this.world);
		// Under EntityLivingBase's fall rule, a 10-block fall would cost ceil((10 - 3) * 1) = 7
		// health, yet the iron mob keeps all 15.
		mob.func_180430_e(10.0F, 1.0F);
		assertEquals(15.0F, mob.func_110143_aJ(), 0.0F);
	}
	
	@Test
	public void deathDropsTheOreStackAndTheFragments()
	{
		EntityCoalOre mob = FakeOresEvents.FAKE_COAL.func_200721_a(this.world);
		// The coal roll gives its larger count, 2; the fragment rolls all hit.
		mob.field_70146_Z = new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return bound == 2 ? 1 : 0;
			}
		};
		// 100 damage is more than the coal mob's 20 health, so death runs. The drops land in the
		// world's entity list in the order checked below.
		mob.func_70097_a(new DamageSource("generic"), 100.0F);
		Item[] drops = {Items.field_151044_h, FakeOresItems.BOSS_FRAGMENT_1, FakeOresItems.BOSS_FRAGMENT_2, FakeOresItems.BOSS_FRAGMENT_3, FakeOresItems.BOSS_FRAGMENT_4};
		assertEquals(drops.length, this.world.field_72996_f.size());
		for(int i = 0; i < drops.length; ++i)
		{
			ItemStack stack = ((EntityItem) this.world.field_72996_f.get(i)).func_92059_d();
			assertEquals(drops[i], stack.func_77973_b());
			assertEquals(i == 0 ? 2 : 1, stack.func_190916_E());
		}
	}
	
	@Test
	public void eachOreMobHasItsOwnStats()
	{
		// Each row gives a type, its max health, attack damage and movement speed. Health is read
		// as the current value, which equals max health right after creation.
		Object[][] table = {
			{FakeOresEvents.FAKE_COAL, 20D, 3D, 0.2D},
			{FakeOresEvents.FAKE_DIAMOND, 40D, 7D, 0.5D},
			{FakeOresEvents.FAKE_EMERALD, 45D, 7D, 0.5D},
			{FakeOresEvents.FAKE_GOLD, 25D, 2D, 0.7D},
			{FakeOresEvents.FAKE_IRON, 15D, 3D, 0.5D},
			{FakeOresEvents.FAKE_LAPIS, 15D, 4.5D, 0.5D},
			{FakeOresEvents.FAKE_QUARTZ, 20D, 3D, 0.5D},
			{FakeOresEvents.FAKE_REDSTONE, 20D, 3D, 0.5D}};
		for(Object[] row : table)
		{
			EntityOres mob = (EntityOres) ((EntityType<?>) row[0]).func_200721_a(this.world);
			assertEquals((double) row[1], mob.func_110143_aJ(), 0.0D);
			assertEquals((double) row[2], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
			assertEquals((double) row[3], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		}
	}
}
