// Stand-in for Minecraft's EntityType: a registry entry that creates its entity through a factory.
package net.minecraft.entity;

import java.util.function.Function;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>>
{
	private final Function<? super World, ? extends T> factory;
	
	private EntityType(Function<? super World, ? extends T> factory)
	{
		this.factory = factory;
	}
	
	public T func_200721_a(World world)
	{
		return this.factory.apply(world);
	}
	
	public static class Builder<T extends Entity>
	{
		private final Function<? super World, ? extends T> factory;
		
		private Builder(Function<? super World, ? extends T> factory)
		{
			this.factory = factory;
		}
		
		/**
		 * The entity class is dropped in this stub, whereas Minecraft's builder keeps it for the
		 * built type.
		 */
		public static <T extends Entity> Builder<T> func_201757_a(Class<? extends T> entityClass, Function<? super World, ? extends T> factory)
		{
			return new Builder<>(factory);
		}
		
		public EntityType<T> func_206830_a(String id)
		{
			return new EntityType<>(this.factory);
		}
	}
}
