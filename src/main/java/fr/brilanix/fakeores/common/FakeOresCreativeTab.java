package fr.brilanix.fakeores.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FakeOresCreativeTab extends CreativeTabs
{
    public FakeOresCreativeTab(String label)
    {
        super(label);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        // Returns the shared FakeOres.antiOresBlade, so that field must be assigned before this is
        // called.
        return FakeOres.antiOresBlade;
    }
}
