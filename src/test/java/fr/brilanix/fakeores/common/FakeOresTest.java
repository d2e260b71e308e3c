/*
 * Loads the mod by hand: it constructs FakeOres and feeds each registry event into a fresh
 * ForgeRegistry. Then it checks what came out: the items in order and by name, and each entity
 * type by name, by count and by the class and type its factory gives. A second test checks the
 * creative tab's icon and that every item carries that tab.
 */
package fr.brilanix.fakeores.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fr.brilanix.fakeores.entities.*;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.Test;

public class FakeOresTest
{
    private static final Item[] ITEMS = {FakeOresItems.ANTI_ORES_BLADE, FakeOresItems.BOSS_FRAGMENT_1, FakeOresItems.BOSS_FRAGMENT_2, FakeOresItems.BOSS_FRAGMENT_3, FakeOresItems.BOSS_FRAGMENT_4};
    
    @Test
    public void loadingRegistersTheItemsAndEntityTypes()
    {
        new FakeOres();
        ForgeRegistry<Item> items = new ForgeRegistry<>();
        FakeOresEvents.registerItems(new RegistryEvent.Register<>(items));
        ForgeRegistry<EntityType<?>> types = new ForgeRegistry<>();
        FakeOresEvents.registerEntities(new RegistryEvent.Register<>(types));
        
        // The two sides are compared as lists, so the test fails if the registry returns the items
        // in any order other than the one registerItems used.
        assertEquals(Arrays.asList(ITEMS), Arrays.asList(items.getValues().toArray()));
        assertSame(FakeOresItems.BOSS_FRAGMENT_3, items.getValue(new ResourceLocation(FakeOres.MODID, "boss_fragment_3")));
        // A LinkedHashMap keeps insertion order, so the loop checks the types in registration
        // order. The size check below catches a registered type that is missing from this map.
        Map<String, Class<?>> classes = new LinkedHashMap<>();
        classes.put("fake_coal", EntityCoalOre.class);
        classes.put("fake_diamond", EntityDiamondOre.class);
        classes.put("fake_emerald", EntityEmeraldOre.class);
        classes.put("fake_gold", EntityGoldOre.class);
        classes.put("fake_iron", EntityIronOre.class);
        classes.put("fake_lapis", EntityLapisOre.class);
        classes.put("fake_quartz", EntityNetherQuartzOre.class);
        classes.put("fake_redstone", EntityRedstoneOre.class);
        classes.put("cup", EntityCup.class);
        classes.put("boss_teleporter", EntityBossTeleporter.class);
        classes.put("ores_boss", EntityOresBoss.class);
        assertEquals(11, types.getValues().size());
        for (Map.Entry<String, Class<?>> entry : classes.entrySet())
        {
            EntityType<?> type = types.getValue(new ResourceLocation(FakeOres.MODID, entry.getKey()));
            // Each factory runs against a new World.
            Entity entity = type.func_200721_a(new World());
            assertEquals(entry.getValue(), entity.getClass());
            // func_200600_R returns the type given to the Entity constructor, so this catches a
            // factory wired to the wrong type constant.
            assertSame(type, entity.func_200600_R());
        }
    }
    
    @Test
    public void itemGroupShowsTheBladeAndHoldsEveryItem()
    {
        // The tab's icon stack must hold the blade.
        assertSame(FakeOresItems.ANTI_ORES_BLADE, FakeOres.ITEM_GROUP.func_78016_d().func_77973_b());
        for (Item item : ITEMS)
        {
            // Every item must carry the group set by FakeOresItems.properties().
            assertSame(FakeOres.ITEM_GROUP, item.func_77640_w());
        }
    }
}
