/*
 * Holds the mod id, creative tab and proxy as statics, which load with the class, and has the
 * proxy load rendering on construction.
 */
package fr.brilanix.fakeores.common;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod(FakeOres.MODID)
public class FakeOres
{
    public static final String MODID = "fakeores";
    public static final ItemGroup ITEM_GROUP = new FakeOresCreativeTab(MODID);
    public static StaticProxy proxy = new StaticProxy();
    
    public FakeOres()
    {
        proxy.loadRender();
    }
}
