/*
 * Creates a melee mob that roams, keeps watch on players, hunts them, and retaliates when hit. The
 * constructor fills two goal lists, and func_110147_ax sets three base attribute values. Damage
 * flows through func_70097_a, which boosts it for certain held items and then accepts, maximises
 * or rejects it by source type. After the superclass death handling, func_70645_a drops one random
 * stack plus rare fragments.
 */
package fr.brilanix.fakeores.entities;

import fr.brilanix.fakeores.common.FakeOresEvents;
import fr.brilanix.fakeores.common.FakeOresItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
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
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityNetherQuartzOre extends EntityOres {
	/**
	 * Targeting goals go into field_70715_bh, separate from the movement and idle goals in
	 * field_70714_bg. EntityAINearestAttackableTarget limits hunting to EntityPlayer.
	 */
	public EntityNetherQuartzOre(EntityType<?> type, World world){
		super(type, world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.func_70105_a(1, 1);
	}

	/**
	 * Delegates with FakeOresEvents.FAKE_QUARTZ as the type.
	 */
	public EntityNetherQuartzOre(World world) {
		this(FakeOresEvents.FAKE_QUARTZ,world);
	}
	
	/**
	 * super runs first, and then the three base values become 20, 3 and 0.5.
	 */
	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource dmg) {
		return SoundEvents.field_187843_fX;
	}
	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187835_fT;
	}

	protected SoundEvent getStepSound() {
		return SoundEvents.field_187845_fY;
	}

	/**
	 * Position and block are ignored, so every step sounds alike.
	 */
	@Override
	protected void func_180429_a(BlockPos pos, IBlockState blockIn) {
		this.func_184185_a(getStepSound(), 0.15F, 1.0F);
	}

	public AxisAlignedBB func_70114_g(Entity entity) {
		return entity.func_174813_aQ();
	}

	/**
	 * returns the bounding box for this entity
	 */
	public AxisAlignedBB func_70046_E() {
		return this.func_174813_aQ();
	}

	/**
	 * Returns true if other entities can collide with this one, i.e. while it is not dead.
	 */
	public boolean func_70067_L() {
		return !this.field_70729_aU;
	}

	/**
	 * Returns true if this entity should push and be pushed by other entities when colliding.
	 */
	public boolean func_70104_M() {
		return true;
	}

	/**
	 * The weapon checks only set amount; the source checks decide whether super runs. Example: a
	 * pickaxe turns 5 into 25 unless the source is func_76347_k.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		Entity entity = source.func_76346_g();
		if (entity != null && entity instanceof EntityPlayer) {
			ItemStack stack = ((EntityPlayer) entity).field_71071_by.func_70448_g();
			if (stack != null) {
				if (stack.func_77973_b() == FakeOresItems.ANTI_ORES_BLADE) {
					amount = Float.MAX_VALUE;
				}
				// This runs even after the blade check, since the two tests are not exclusive.
				if (stack.func_77973_b() instanceof ItemPickaxe) {
					amount = amount * 5.0F;
				}
			}
		}

		// func_76347_k hits return false and never reach the superclass.
		if (source.func_76347_k()) {
			return false;
		} else if (source.func_94541_c()) {
			amount = Float.MAX_VALUE;
			return super.func_70097_a(source, amount);
		} else {
			// Any other hit passes the adjusted amount on to the superclass.
			return super.func_70097_a(source, amount);
		}
	}

	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		// The drops below are spawned only when field_72995_K is false.
		if (!field_70170_p.field_72995_K) {
			// nextInt(2)+1 gives 1 or 2 items of Items.field_151128_bU.
			this.func_199701_a_(new ItemStack(Items.field_151128_bU,field_70146_Z.nextInt(2)+1));
			// The rolls draw in order from field_70146_Z at 1 in 25, 30, 35 and 40, each
			// independent of the others.
			if (field_70146_Z.nextInt(25)==0) {
				this.func_199701_a_(new ItemStack(FakeOresItems.BOSS_FRAGMENT_1,1));
			}
			if (field_70146_Z.nextInt(30)==0) {
				this.func_199701_a_(new ItemStack(FakeOresItems.BOSS_FRAGMENT_2,1));
			}
			if (field_70146_Z.nextInt(35)==0) {
				this.func_199701_a_(new ItemStack(FakeOresItems.BOSS_FRAGMENT_3,1));
			}
			if (field_70146_Z.nextInt(40)==0) {
				this.func_199701_a_(new ItemStack(FakeOresItems.BOSS_FRAGMENT_4,1));
			}
		}
	}
}
