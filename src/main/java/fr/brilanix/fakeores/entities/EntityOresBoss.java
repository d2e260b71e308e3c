/*
 * The boss mob. On top of EntityOres it adds melee and player-targeting AI, a 2x2 size and higher
 * stats. On server ticks when it has a target, it sometimes throws an EntityBossTeleporter at that
 * target. The World-only constructor passes the ORES_BOSS type, and that constructor is what the
 * registered factory calls.
 */
package fr.brilanix.fakeores.entities;

import fr.brilanix.fakeores.common.FakeOresEvents;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityOresBoss extends EntityOres
{
	public EntityOresBoss(EntityType<?> type, World world)
	{
		super(type, world);
		// Lower priority numbers are tried first, so swimming (0) comes before melee (2) and
		// wandering (7). The two look goals share priority 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Target goals: strike back at whoever hurt it first, then seek the nearest player.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.func_70105_a(2F, 2F);
	}
	
	public EntityOresBoss(World world) { this(FakeOresEvents.ORES_BOSS, world); }
	
	/**
	 * EntityLivingBase's constructor calls this override before it sets health to the maximum, so
	 * the boss starts at 200 health, not the base 20.
	 */
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// Attribute values: max health 200, attack damage 7, movement speed 0.5. Each replaces the
		// value that super just registered.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}
	
	@Override
	public void func_70636_d()  // livingTick
	{
		super.func_70636_d();
		EntityLivingBase target = this.func_70638_az();
		// One tick in 100 with a target, throw a teleporter at it
		if(!this.field_70170_p.field_72995_K && target != null && this.field_70146_Z.nextInt(100) == 0)
		{
			// The boss is passed as the thrower, and the teleporter's impact later moves the
			// thrower.
			EntityBossTeleporter teleporter = new EntityBossTeleporter(this.field_70170_p, this);
			// Aims along the vector from the boss to the target, at speed 1.5 with inaccuracy 1.0.
			// A target 10 blocks away along x gives motion of about (1.5, 0, 0).
			teleporter.func_70186_c(target.field_70165_t - this.field_70165_t, target.field_70163_u - this.field_70163_u, target.field_70161_v - this.field_70161_v, 1.5F, 1.0F);
			this.field_70170_p.func_72838_d(teleporter);
		}
	}
}
