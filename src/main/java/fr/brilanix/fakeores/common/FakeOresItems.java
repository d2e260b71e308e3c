/*
 * Builds the mod's blade and four boss fragments once, each named under the mod id and put in the
 * mod's creative tab through one shared properties helper.
 */
package fr.brilanix.fakeores.common;

import net.minecraft.item.Item;

public class FakeOresItems
{
    public static final Item ANTI_ORES_BLADE = new Item(properties()).setRegistryName(FakeOres.MODID, "anti_ores_blade");
    public static final Item BOSS_FRAGMENT_1 = new ItemFragmentBoss(properties()).setRegistryName(FakeOres.MODID, "boss_fragment_1");
    public static final Item BOSS_FRAGMENT_2 = new ItemFragmentBoss(properties()).setRegistryName(FakeOres.MODID, "boss_fragment_2");
    public static final Item BOSS_FRAGMENT_3 = new ItemFragmentBoss(properties()).setRegistryName(FakeOres.MODID, "boss_fragment_3");
    public static final Item BOSS_FRAGMENT_4 = new ItemFragmentBoss(properties()).setRegistryName(FakeOres.MODID, "boss_fragment_4");
    
    private static Item.Properties properties()
    {
        // A new Properties for each item, so no two items share one builder.
        return new Item.Properties().func_200916_a(FakeOres.ITEM_GROUP);
    }
}
