// Stand-in for Minecraft's DamageSource: its kind, fire and explosion flags, and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
	/**
	 * Fall damage does not bypass armor here, unlike Minecraft's.
	 */
	public static final DamageSource field_76377_j = new DamageSource("fall");
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	static
	{
		field_76372_a.fire = true;
	}
	
	public final String damageType;
	private boolean fire;
	private boolean explosion;
	private Entity trueSource;
	private Entity immediateSource;
	
	public DamageSource(String damageType)
	{
		this.damageType = damageType;
	}
	
	public static DamageSource func_76356_a(Entity source, Entity thrower)
	{
		// Not marked as a projectile here, unlike Minecraft's thrown damage.
		DamageSource damage = new DamageSource("thrown");
		damage.immediateSource = source;
		damage.trueSource = thrower;
		return damage;
	}
	
	public static DamageSource func_76365_a(EntityPlayer player)
	{
		DamageSource damage = new DamageSource("player");
		damage.immediateSource = player;
		damage.trueSource = player;
		return damage;
	}
	
	public Entity func_76346_g()
	{
		return this.trueSource;
	}
	
	public Entity func_76364_f()
	{
		return this.immediateSource;
	}
	
	public boolean func_76347_k()
	{
		return this.fire;
	}
	
	public boolean func_94541_c()
	{
		return this.explosion;
	}
	
	public DamageSource func_94540_d()
	{
		this.explosion = true;
		return this;
	}
}
