/*
 * Tests the boss's teleporter cycle with a new world, player and boss for each test. A Random
 * whose every nextInt gives 0 makes each chance check pass. One test drives the boss's living tick
 * so that it throws a teleporter. The others build a teleporter thrown by the boss and trigger its
 * impact at a chosen spot, then check the teleport, the reset fall distance, the 5 damage, and the
 * replacement of a weak boss by a fresh one.
 */
package fr.brilanix.fakeores.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.brilanix.fakeores.common.FakeOresEvents;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityOresBossTest
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(this.world);
	private final EntityOresBoss boss = FakeOresEvents.ORES_BOSS.func_200721_a(this.world);
	private final Random rollsZero = new Random()
	{
		@Override
		public int nextInt(int bound)
		{
			return 0;
		}
	};
	
	@Test
	public void bossThrowsATeleporterAtItsTarget()
	{
		this.boss.field_70146_Z = this.rollsZero;
		// With no target, even a roll of 0 spawns nothing, which shows that the target check is
		// what blocks the throw.
		this.boss.func_70636_d();
		assertTrue(this.world.field_72996_f.isEmpty());
		
		// The target is 10 blocks along +x at the same height, so the throw should head along x
		// alone.
		this.player.func_70634_a(10.0D, 0.0D, 0.0D);
		this.boss.func_70624_b(this.player);
		this.boss.func_70636_d();
		assertEquals(1, this.world.field_72996_f.size());
		EntityBossTeleporter teleporter = (EntityBossTeleporter) this.world.field_72996_f.get(0);
		assertSame(this.boss, teleporter.func_85052_h());
		assertEquals(1.5D, teleporter.field_70159_w, 0.1D);
		assertEquals(0.0D, teleporter.field_70179_y, 0.1D);
	}
	
	private EntityBossTeleporter impactAt(double x, double y, double z)
	{
		EntityBossTeleporter teleporter = new EntityBossTeleporter(this.world, this.boss);
		teleporter.field_70146_Z = this.rollsZero;
		// A fall distance of 4 is set so the test can see the impact reset it to 0.
		this.boss.field_70143_R = 4.0F;
		teleporter.func_70634_a(x, y, z);
		// The impact hits the player. The boss lands at the teleporter's own position.
		teleporter.func_70184_a(new RayTraceResult(this.player));
		return teleporter;
	}
	
	@Test
	public void impactTeleportsTheBossAndHurtsIt()
	{
		EntityBossTeleporter teleporter = this.impactAt(5.0D, 70.0D, -3.0D);
		assertEquals(5.0D, this.boss.field_70165_t, 0.0D);
		assertEquals(70.0D, this.boss.field_70163_u, 0.0D);
		assertEquals(-3.0D, this.boss.field_70161_v, 0.0D);
		assertEquals(0.0F, this.boss.field_70143_R, 0.0F);
		// 200 max health minus the 5 damage of the impact leaves 195.
		assertEquals(195.0F, this.boss.func_110143_aJ(), 0.0F);
		assertTrue(teleporter.field_70128_L);
		assertFalse(this.boss.field_70128_L);
		assertTrue(this.world.field_72996_f.isEmpty());
	}
	
	@Test
	public void impactBelow100HealthCanReplaceTheBoss()
	{
		// The boss is set to 50 health, below the 100 the test name gives. The impact then removes
		// it and spawns a new boss at the impact spot with the full 200.
		this.boss.func_70606_j(50.0F);
		this.impactAt(5.0D, 70.0D, -3.0D);
		assertTrue(this.boss.field_70128_L);
		EntityOresBoss newBoss = (EntityOresBoss) this.world.field_72996_f.get(0);
		assertEquals(200.0F, newBoss.func_110143_aJ(), 0.0F);
		assertEquals(5.0D, newBoss.field_70165_t, 0.0D);
		assertEquals(70.0D, newBoss.field_70163_u, 0.0D);
		assertEquals(-3.0D, newBoss.field_70161_v, 0.0D);
	}
}
