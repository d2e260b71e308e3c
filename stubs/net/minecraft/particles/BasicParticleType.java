// Stand-in for Minecraft's BasicParticleType: a type only.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData
{
}
