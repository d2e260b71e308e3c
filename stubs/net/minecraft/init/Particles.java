// Stand-in for Minecraft's Particles: the particle the mod names.
package net.minecraft.init;

import net.minecraft.particles.BasicParticleType;

public class Particles
{
	public static final BasicParticleType field_197601_L = new BasicParticleType();
}
