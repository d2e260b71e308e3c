/*
 * Shared EntityMob base for these mobs. Its only behaviour is an empty func_180430_e override,
 * which skips the superclass handling.
 */
package fr.brilanix.fakeores.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityOres extends EntityMob {
	protected EntityOres(EntityType<?> type, World world) {
		super(type, world);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

}
