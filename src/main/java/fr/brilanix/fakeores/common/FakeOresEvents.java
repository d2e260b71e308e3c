/*
 * Builds the mod's eleven entity types once, as static constants, and registers them and the five
 * items of FakeOresItems when the mod event bus delivers each registry event. Each type comes from
 * one private helper that pairs a factory with a name under the mod id. The two handlers only pass
 * these prebuilt objects to the event's registry, so each call hands over the same instances. The
 * handlers are static because Forge subscribes the class itself, not an instance.
 */
package fr.brilanix.fakeores.common;

import fr.brilanix.fakeores.entities.EntityBossTeleporter;
import fr.brilanix.fakeores.entities.EntityCoalOre;
import fr.brilanix.fakeores.entities.EntityCup;
import fr.brilanix.fakeores.entities.EntityDiamondOre;
import fr.brilanix.fakeores.entities.EntityEmeraldOre;
import fr.brilanix.fakeores.entities.EntityGoldOre;
import fr.brilanix.fakeores.entities.EntityIronOre;
import fr.brilanix.fakeores.entities.EntityLapisOre;
import fr.brilanix.fakeores.entities.EntityNetherQuartzOre;
import fr.brilanix.fakeores.entities.EntityOresBoss;
import fr.brilanix.fakeores.entities.EntityRedstoneOre;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = FakeOres.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FakeOresEvents
{
    /**
     * EntityOresBoss's World-only constructor reads ORES_BOSS back from here, so that factory only
     * works once this class has finished initialising.
     */
    public static final EntityType<EntityCoalOre> FAKE_COAL = type("fake_coal", EntityCoalOre.class, EntityCoalOre::new);
    public static final EntityType<EntityDiamondOre> FAKE_DIAMOND = type("fake_diamond", EntityDiamondOre.class, EntityDiamondOre::new);
    public static final EntityType<EntityEmeraldOre> FAKE_EMERALD = type("fake_emerald", EntityEmeraldOre.class, EntityEmeraldOre::new);
    public static final EntityType<EntityGoldOre> FAKE_GOLD = type("fake_gold", EntityGoldOre.class, EntityGoldOre::new);
    public static final EntityType<EntityIronOre> FAKE_IRON = type("fake_iron", EntityIronOre.class, EntityIronOre::new);
    public static final EntityType<EntityLapisOre> FAKE_LAPIS = type("fake_lapis", EntityLapisOre.class, EntityLapisOre::new);
    public static final EntityType<EntityNetherQuartzOre> FAKE_QUARTZ = type("fake_quartz", EntityNetherQuartzOre.class, EntityNetherQuartzOre::new);
    public static final EntityType<EntityRedstoneOre> FAKE_REDSTONE = type("fake_redstone", EntityRedstoneOre.class, EntityRedstoneOre::new);
    public static final EntityType<EntityCup> CUP = type("cup", EntityCup.class, EntityCup::new);
    public static final EntityType<EntityBossTeleporter> BOSS_TELEPORTER = type("boss_teleporter", EntityBossTeleporter.class, EntityBossTeleporter::new);
    public static final EntityType<EntityOresBoss> ORES_BOSS = type("ores_boss", EntityOresBoss.class, EntityOresBoss::new);
    
    /**
     * Builds the type from the factory with the id "fakeores:<name>" and gives it the same
     * registry name; for "cup" both come out as fakeores:cup. The class argument is only handed to
     * the builder.
     */
    private static <T extends Entity> EntityType<T> type(String name, Class<T> entityClass, Function<? super World, ? extends T> factory)
    {
        EntityType<T> type = EntityType.Builder.func_201757_a(entityClass, factory).func_206830_a(FakeOres.MODID + ":" + name);
        // The registry name is set apart from the builder id, and the registries find entries by
        // this name, as FakeOresTest does with getValue.
        type.setRegistryName(FakeOres.MODID, name);
        return type;
    }
    
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // Touching FakeOresItems here loads that class, which builds every item against
        // FakeOres.ITEM_GROUP. FakeOresTest compares getValues with this exact order.
        event.getRegistry().registerAll(FakeOresItems.ANTI_ORES_BLADE, FakeOresItems.BOSS_FRAGMENT_1, FakeOresItems.BOSS_FRAGMENT_2, FakeOresItems.BOSS_FRAGMENT_3, FakeOresItems.BOSS_FRAGMENT_4);
    }
    
    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event)
    {
        // FakeOresTest checks that there are eleven types and each name-to-class pair, so a new
        // type must be listed here as well as declared above.
        event.getRegistry().registerAll(FAKE_COAL, FAKE_DIAMOND, FAKE_EMERALD, FAKE_GOLD, FAKE_IRON, FAKE_LAPIS, FAKE_QUARTZ, FAKE_REDSTONE, CUP, BOSS_TELEPORTER, ORES_BOSS);
    }
}
