// Stand-in for Forge's ForgeRegistry, the registry the host creates: a map by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	
	@Override
	public void register(V value)
	{
		// A repeated name replaces the old entry here; Forge refuses it.
		this.entries.put(value.getRegistryName(), value);
	}
	
	@Override
	@SafeVarargs
	public final void registerAll(V... values)
	{
		for(V value : values)
			this.register(value);
	}
	
	@Override
	public Collection<V> getValues()
	{
		return this.entries.values();
	}
	
	@Override
	public V getValue(ResourceLocation name)
	{
		return this.entries.get(name);
	}
}
