// Stand-in for Minecraft's EntityLiving: AI task lists and the attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;
	
	public EntityLiving(EntityType<?> type, World world)
	{
		super(type, world);
	}
	
	public EntityLivingBase func_70638_az()
	{
		return this.attackTarget;
	}
	
	public void func_70624_b(EntityLivingBase target)
	{
		this.attackTarget = target;
	}
	
	// Explosion particles: nothing is drawn here.
	public void func_70656_aK()
	{
	}
}
