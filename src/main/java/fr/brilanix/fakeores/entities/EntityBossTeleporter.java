/*
 * A throwable projectile whose impact handler, func_70184_a, hits whatever was struck with a
 * zero-amount DamageSource built from this entity and its func_85052_h() result, then requests
 * particles. When the world's field_72995_K flag is false, the handler may swap an EntityOresBoss
 * thrower for a new one, passes the impact point to the thrower's func_70634_a, clears its
 * field_70143_R, deals it 5F, and finally calls func_70106_y on the projectile itself. The three
 * constructors differ only in which super constructor receives FakeOresEvents.BOSS_TELEPORTER.
 */
package fr.brilanix.fakeores.entities;

import fr.brilanix.fakeores.common.FakeOresEvents;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Particles;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityBossTeleporter extends EntityThrowable
{
	public EntityBossTeleporter(World worldIn)
	{
		super(FakeOresEvents.BOSS_TELEPORTER, worldIn);
	}
	
	public EntityBossTeleporter(World worldIn, EntityLivingBase throwerIn)
	{
		super(FakeOresEvents.BOSS_TELEPORTER, throwerIn, worldIn);
	}
	
	public EntityBossTeleporter(World worldIn, double x, double y, double z)
	{
		super(FakeOresEvents.BOSS_TELEPORTER, x, y, z, worldIn);
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result)  // onImpact
	{
		// field_72308_g is null when the result holds no entity; the amount passed is 0.0F, so the
		// hit carries the source but no damage.
		if(result.field_72308_g != null)
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 0.0F);
		
		// This loop sits before the field_72995_K test, so the 32 particle calls happen whichever
		// way that flag is set; each starts a random 0 to 2 above field_70163_u, with Gaussian
		// draws in the fourth and sixth arguments and 0.0 between them.
		for(int j = 0; j < 32; ++j)
			this.field_70170_p.func_195594_a(Particles.field_197601_L, this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
		
		if(!this.field_70170_p.field_72995_K)
		{
			// A thrower of any other type gets nothing here, but the projectile is still removed
			// at the end of this branch.
			if(func_85052_h() != null && func_85052_h() instanceof EntityOresBoss)
			{
				EntityOresBoss boss = (EntityOresBoss) func_85052_h();
				// This compares World references, so a boss now in a different World is left
				// alone.
				if(boss.field_70170_p == this.field_70170_p)
				{
					// Both conditions must hold: func_110143_aJ() below 100 and nextInt(10) equal
					// to 0. A value of 80 leads to a replacement on about one impact in ten; a
					// value of 120 never does.
					if(func_85052_h().func_110143_aJ() < 100 && field_70146_Z.nextInt(10) == 0)
					{
						EntityOresBoss newBoss = new EntityOresBoss(field_70170_p);
						newBoss.func_70080_a(field_70165_t, field_70163_u, field_70161_v, 0F, 0F);
						field_70170_p.func_72838_d(newBoss);
						func_85052_h().func_70106_y();
					}
					// func_85052_h() still returns the original thrower, not newBoss, so these
					// three calls go to the old instance even after its func_70106_y call above.
					func_85052_h().func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					func_85052_h().field_70143_R = 0.0F;
					func_85052_h().func_70097_a(DamageSource.field_76377_j, 5F);
				}
			}
			this.func_70106_y();
		}
	}
}
