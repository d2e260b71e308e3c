/*
 * Tests the cup entity, created through its registered type. A hit from a player drops seven loot
 * stacks and removes the cup. A hit with no player behind it is refused. A living tick zeroes the
 * cup's motion and rotation.
 */
package fr.brilanix.fakeores.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.brilanix.fakeores.common.FakeOresEvents;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityCupTest
{
	private final World world = new World();
	private final EntityCup cup = FakeOresEvents.CUP.func_200721_a(this.world);
	
	@Test
	public void playerHitDropsTheLootAndRemovesTheCup()
	{
		// Every nextInt(bound) returns bound - 5. This fixed answer lets the test predict each
		// drop count, which is 4 for every stack.
		this.cup.field_70146_Z = new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return bound - 5;
			}
		};
		// func_76365_a builds a damage source caused by the given player.
		assertTrue(this.cup.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(this.world)), 1.0F));
		assertTrue(this.cup.field_70128_L);
		assertEquals(7, this.world.field_72996_f.size());
		Object[] expected = {Items.field_151034_e, Items.field_151043_k, Items.field_151045_i, Items.field_151166_bC, Items.field_151042_j, Items.field_151044_h, Items.field_151128_bU};
		for(int i = 0; i < expected.length; ++i)
		{
			ItemStack stack = ((EntityItem) this.world.field_72996_f.get(i)).func_92059_d();
			assertEquals(expected[i], stack.func_77973_b());
			assertEquals(4, stack.func_190916_E());
		}
	}
	
	@Test
	public void hitWithNoPlayerIsRefused()
	{
		// The fall source has no player behind it, so the cup refuses it. Its health stays at 1.0
		// and nothing drops.
		assertFalse(this.cup.func_70097_a(DamageSource.field_76377_j, 1.0F));
		assertFalse(this.cup.field_70128_L);
		assertEquals(1.0F, this.cup.func_110143_aJ(), 0.0F);
		assertTrue(this.world.field_72996_f.isEmpty());
	}
	
	@Test
	public void livingTickHoldsItStill()
	{
		// Motion of 0.3 on all three axes and 45 degrees of yaw and head yaw are set so that the
		// tick has something to clear.
		this.cup.field_70159_w = this.cup.field_70181_x = this.cup.field_70179_y = 0.3D;
		this.cup.field_70177_z = this.cup.field_70759_as = 45.0F;
		this.cup.func_70636_d();
		for(double value : new double[] {this.cup.field_70159_w, this.cup.field_70181_x, this.cup.field_70179_y, this.cup.field_70177_z, this.cup.field_70759_as})
			assertEquals(0.0D, value, 0.0D);
	}
}
