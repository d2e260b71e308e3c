/*
 * A creature that reacts to the first hit whose func_76346_g() is a player. It passes seven
 * randomly sized item stacks to func_199701_a_, calls func_70656_aK and func_70106_y on itself,
 * plays a sound, and returns true. Every other damage source is refused with false. func_70636_d
 * zeros two angle fields and the three motion fields before each super call.
 */
package fr.brilanix.fakeores.entities;

import fr.brilanix.fakeores.common.FakeOresEvents;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityCup extends EntityCreature
{
	public EntityCup(EntityType<?> type, World worldIn)
	{
		super(type, worldIn);
	}
	
	/**
	 * Only this constructor passes 0.7F and 0.8F to func_70105_a; instances built straight through
	 * the EntityType constructor skip that call.
	 */
	public EntityCup(World worldIn)
	{
		this(FakeOresEvents.CUP, worldIn);
		this.func_70105_a(0.7F, 0.8F);
	}
	
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
	}
	
	@Override
	public void func_70636_d()
	{
		// These run on every call before super, so super's logic always sees the five fields at
		// zero. Multiplying by 0.0 gives 0 for any finite value.
		this.field_70759_as = 0F;
		this.field_70177_z = 0F;
		this.field_70159_w *= 0.0;
		this.field_70181_x *= 0.0;
		this.field_70179_y *= 0.0;
		super.func_70636_d();
	}
	
	@Override
	public boolean func_70610_aX()
	{
		return true;
	}
	
	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount)
	{
		// instanceof is false for null, so a source without an attacking entity falls to the else
		// branch and returns false.
		if(damagesource.func_76346_g() instanceof EntityPlayer)
		{
			// Only the stack creation depends on field_72995_K; the two calls and the sound that
			// follow run either way.
			if(!this.field_70170_p.field_72995_K)
			{
				// Each count comes from its own nextInt(9), ranging over 0 to 8, so any of the
				// seven stacks can have a count of zero.
				this.func_199701_a_(new ItemStack(Items.field_151034_e, field_70146_Z.nextInt(9)));
				this.func_199701_a_(new ItemStack(Items.field_151043_k, field_70146_Z.nextInt(9)));
				this.func_199701_a_(new ItemStack(Items.field_151045_i, field_70146_Z.nextInt(9)));
				this.func_199701_a_(new ItemStack(Items.field_151166_bC, field_70146_Z.nextInt(9)));
				this.func_199701_a_(new ItemStack(Items.field_151042_j, field_70146_Z.nextInt(9)));
				this.func_199701_a_(new ItemStack(Items.field_151044_h, field_70146_Z.nextInt(9)));
				this.func_199701_a_(new ItemStack(Items.field_151128_bU, field_70146_Z.nextInt(9)));
			}
			this.func_70656_aK();
			this.func_70106_y();
			this.field_70170_p.func_184134_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187692_g, SoundCategory.BLOCKS, 1F, 1F, false);
			// The result is true for every player hit, whatever the amount, zero included.
			return true;
		}
		else
			return false;
	}
	
	@Override
	public AxisAlignedBB func_70114_g(Entity entity)
	{
		return entity.func_174813_aQ();
	}
	
	@Override
	public AxisAlignedBB func_70046_E()
	{
		return this.func_174813_aQ();
	}
	
	@Override
	public boolean func_70067_L()
	{
		return !this.field_70729_aU;
	}
	
	@Override
	public boolean func_70104_M()
	{
		return true;
	}
}
