package fr.brilanix.fakeores.example;

import fr.brilanix.fakeores.common.FakeOres;
import fr.brilanix.fakeores.common.FakeOresEvents;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the game's part: loads the mod, hands it the two registry events, then creates and spawns
 * one entity of each registered type in a world.
 */
public class GameExample
{
	public static void main(String[] args)
	{
		new FakeOres();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		FakeOresEvents.registerItems(new RegistryEvent.Register<>(items));
		ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
		FakeOresEvents.registerEntities(new RegistryEvent.Register<>(entityTypes));
		
		for(Item item : items.getValues())
			System.out.println(item.getRegistryName() + " -> " + item.getClass().getSimpleName());
		World world = new World();
		for(EntityType<?> type : entityTypes.getValues())
		{
			Entity entity = type.func_200721_a(world);
			world.func_72838_d(entity);
			System.out.println(type.getRegistryName() + " -> " + entity.getClass().getSimpleName());
		}
	}
}
