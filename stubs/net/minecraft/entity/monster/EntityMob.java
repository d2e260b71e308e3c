// Stand-in for Minecraft's EntityMob: adds the attack damage attribute.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
	public EntityMob(EntityType<?> type, World world)
	{
		// Sets no experience reward, unlike Minecraft's EntityMob, which gives five.
		super(type, world);
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.registerAttribute(SharedMonsterAttributes.field_111264_e, 2.0D);
	}
}
