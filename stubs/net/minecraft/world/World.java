// Stand-in for Minecraft's World: keeps the spawned entities; sounds and particles go nowhere.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	
	public boolean func_72838_d(Entity entity)
	{
		// Always kept and true here; Minecraft refuses entities in unloaded chunks.
		this.field_72996_f.add(entity);
		return true;
	}
	
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay)
	{
	}
	
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
	{
	}
}
