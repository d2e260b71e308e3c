// Stand-in for Minecraft's Entity: position, motion, size and item drops; nothing moves by itself.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity
{
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public Random field_70146_Z = new Random();
	public float field_70143_R;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	
	public Entity(EntityType<?> type, World world)
	{
		this.type = type;
		this.field_70170_p = world;
	}
	
	public EntityType<?> func_200600_R()
	{
		return this.type;
	}
	
	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}
	
	public AxisAlignedBB func_174813_aQ()
	{
		double half = this.field_70130_N / 2.0D;
		return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half, this.field_70165_t + half, this.field_70163_u + this.field_70131_O, this.field_70161_v + half);
	}
	
	public AxisAlignedBB func_70114_g(Entity entity)
	{
		return null;
	}
	
	public AxisAlignedBB func_70046_E()
	{
		return null;
	}
	
	public boolean func_70067_L()
	{
		return false;
	}
	
	public boolean func_70104_M()
	{
		return false;
	}
	
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}
	
	public void func_70106_y()
	{
		this.field_70128_L = true;
	}
	
	public void func_70080_a(double x, double y, double z, float yaw, float pitch)
	{
		this.func_70012_b(x, y, z, yaw, pitch);
	}
	
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.func_70634_a(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
	
	public void func_70634_a(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
	
	/**
	 * Unlike Minecraft, which plays nothing for a silent entity and asks the entity for its sound
	 * category, this stub always plays the sound, in the neutral category.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch)
	{
		this.field_70170_p.func_184134_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch, false);
	}
	
	public EntityItem func_199701_a_(ItemStack stack)
	{
		if(stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}
	
	/**
	 * Empty here, where Minecraft plays the block's step sound.
	 */
	protected void func_180429_a(BlockPos pos, IBlockState block)
	{
	}
	
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}
}
