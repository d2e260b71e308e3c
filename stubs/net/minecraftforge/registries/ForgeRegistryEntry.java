// Stand-in for Forge's ForgeRegistryEntry: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V>
{
	private ResourceLocation registryName;
	
	@SuppressWarnings("unchecked")
	public V setRegistryName(String modid, String name)
	{
		this.registryName = new ResourceLocation(modid, name);
		return (V) this;
	}
	
	public ResourceLocation getRegistryName()
	{
		return this.registryName;
	}
}
