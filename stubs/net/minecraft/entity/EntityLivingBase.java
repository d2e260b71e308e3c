// Stand-in for Minecraft's EntityLivingBase: attributes, health, damage, death and fall damage.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	public boolean field_70729_aU;
	public float field_70759_as;
	
	public EntityLivingBase(EntityType<?> type, World world)
	{
		super(type, world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}
	
	protected void func_110147_ax()
	{
		this.registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
	}
	
	protected void registerAttribute(IAttribute attribute, double baseValue)
	{
		this.attributes.put(attribute, new IAttributeInstance()
		{
			private double value = baseValue;
			
			@Override
			public void func_111128_a(double value)
			{
				this.value = value;
			}
			
			@Override
			public double func_111126_e()
			{
				return this.value;
			}
		});
	}
	
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.attributes.get(attribute);
	}
	
	public float func_110143_aJ()
	{
		return this.health;
	}
	
	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}
	
	public float func_110138_aP()
	{
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	
	/**
	 * Unlike Minecraft, no armour, potion effects, hurt-resistance ticks or knockback apply here,
	 * so the full amount comes off health.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if(this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
			return false;
		this.func_70606_j(this.func_110143_aJ() - amount);
		if(this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}
	
	/**
	 * Only the dead flag is set here. Minecraft's onDeath also drops loot and credits the killer.
	 */
	public void func_70645_a(DamageSource cause)
	{
		this.field_70729_aU = true;
	}
	
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if(damage > 0)
			this.func_70097_a(DamageSource.field_76377_j, (float) damage);
	}
	
	protected SoundEvent func_184601_bQ(DamageSource source)
	{
		return null;
	}
	
	protected SoundEvent func_184615_bR()
	{
		return null;
	}
	
	public void func_70636_d()
	{
	}
	
	protected boolean func_70610_aX()
	{
		return this.func_110143_aJ() <= 0.0F;
	}
}
