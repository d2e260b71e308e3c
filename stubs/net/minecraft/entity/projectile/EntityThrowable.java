// Stand-in for Minecraft's EntityThrowable: keeps its thrower and motion; it does not fly, the host calls the impact.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;
	
	protected EntityThrowable(EntityType<?> type, World world)
	{
		super(type, world);
		this.func_70105_a(0.25F, 0.25F);
	}
	
	protected EntityThrowable(EntityType<?> type, double x, double y, double z, World world)
	{
		this(type, world);
		this.func_70634_a(x, y, z);
	}
	
	protected EntityThrowable(EntityType<?> type, EntityLivingBase thrower, World world)
	{
		// Starts at the thrower's feet here; Minecraft starts it just below the eyes.
		this(type, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v, world);
		this.thrower = thrower;
	}
	
	public EntityLivingBase func_85052_h()
	{
		return this.thrower;
	}
	
	protected abstract void func_70184_a(RayTraceResult result);
	
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		// Only motion is set here; Minecraft also turns the entity to face its flight.
		this.field_70159_w = (x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70181_x = (y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70179_y = (z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}
}
