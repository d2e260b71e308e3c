/*
 * Defines a redstone variant of EntityOres that fights nearby players, scales incoming damage by
 * the attacker's held item and drops loot on death. The constructor gives it swimming, melee,
 * wandering and looking goals plus player targeting. The attribute override sets its base stats
 * after the parent's. The damage override alters the amount before choosing which sources reach
 * the parent. The death override adds random drops after the parent's death handling.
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

/**
 * Each instance keeps its own AI goals, so every construction path must end in the two-argument
 * constructor.
 */
public class EntityRedstoneOre extends EntityOres {

    public EntityRedstoneOre(EntityType<?> type, World world) {
        super(type,world);
        // Movement, combat and looking goals go into field_70714_bg, each keyed by an integer; two
        // goals share the key 8.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Target selection goes into field_70715_bh: retaliation against whoever hurt it, keyed 1,
        // then the nearest player, keyed 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        func_70105_a(1f, 1f);
    }

    /**
     * Supplies the FAKE_REDSTONE entity type so the goal setup above still runs.
     */
    public EntityRedstoneOre(World world) {
        this(FakeOresEvents.FAKE_REDSTONE, world);
    }

    @Override
    public void func_110147_ax() {
        // The parent's setup runs first; the three values set below apply after it.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0d);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }

    protected SoundEvent func_184601_bQ(DamageSource dmg) {
        return SoundEvents.field_187843_fX;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187835_fT;
    }

    protected SoundEvent getStepSound() {
        return SoundEvents.field_187845_fY;
    }

    protected void func_180429_a(BlockPos pos, IBlockState blockIn) {
        this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
    }

    /**
     * Uses the other entity's own box as the collision box against it.
     */
    public AxisAlignedBB func_70114_g(Entity entity) {
        return entity.func_174813_aQ();
    }

    public AxisAlignedBB func_70046_E() {
        return this.func_174813_aQ();
    }

    public boolean func_70067_L() {
        return !this.field_70729_aU;
    }

    public boolean func_70104_M() {
        return true;
    }

    /**
     * Example: a pickaxe hit of 4 becomes 20 before the source checks run.
     */
    @Override
    public boolean func_70097_a(DamageSource damagesource, float amount) {
        Entity entity = damagesource.func_76346_g();
        if (entity != null && entity instanceof EntityPlayer) {
            ItemStack stack = ((EntityPlayer) entity).field_71071_by.func_70448_g();
            if (stack != null) {
                if (stack.func_77973_b() == FakeOresItems.ANTI_ORES_BLADE) {
                    // A held ANTI_ORES_BLADE raises the amount to Float.MAX_VALUE; a later pickaxe
                    // check could still apply to the same stack.
                    amount = Float.MAX_VALUE;
                }
                if (stack.func_77973_b() instanceof ItemPickaxe) {
                    amount *= 5.0F;
                }
            }
        }
        // The item adjustments above run before these checks. This first branch returns false
        // without calling the parent, so any boost is discarded.
        if (damagesource.func_76347_k()) {
            return false;
        } else if (damagesource.func_94541_c()) {
            amount = Float.MAX_VALUE;
            return super.func_70097_a(damagesource, amount);
        } else {
            return super.func_70097_a(damagesource, amount);
        }
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
        // Drops are only added when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K) {
            // nextInt(5) yields 0 to 4, so each death drops 4 to 8 items.
            this.func_199701_a_(new ItemStack(Items.field_151137_ax, 4 + this.field_70146_Z.nextInt(5)));
            // The four fragment rolls are independent, with chances of 1 in 25, 30, 35 and 40, so
            // one death can drop several fragments.
            if (this.field_70146_Z.nextInt(25) == 0) {
                this.func_199701_a_(new ItemStack(FakeOresItems.BOSS_FRAGMENT_1, 1));
            }
            if (this.field_70146_Z.nextInt(30) == 0) {
                this.func_199701_a_(new ItemStack(FakeOresItems.BOSS_FRAGMENT_2, 1));
            }
            if (this.field_70146_Z.nextInt(35) == 0) {
                this.func_199701_a_(new ItemStack(FakeOresItems.BOSS_FRAGMENT_3, 1));
            }
            if (this.field_70146_Z.nextInt(40) == 0) {
                this.func_199701_a_(new ItemStack(FakeOresItems.BOSS_FRAGMENT_4, 1));
            }
        }
    }

}
