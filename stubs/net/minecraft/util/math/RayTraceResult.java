// Stand-in for Minecraft's RayTraceResult: the entity hit, if any.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult
{
	public Entity field_72308_g;
	
	public RayTraceResult(Entity entity)
	{
		this.field_72308_g = entity;
	}
}
