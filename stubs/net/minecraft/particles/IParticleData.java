// Stand-in for Minecraft's IParticleData: a type only.
package net.minecraft.particles;

public interface IParticleData
{
}
