package fr.brilanix.fakeores.common;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class FakeOresCreativeTab extends ItemGroup
{
    public FakeOresCreativeTab(String label)
    {
        super(label);
    }
    
    @Override
    @OnlyIn(Dist.CLIENT)
    public ItemStack func_78016_d()
    {
        // Returns a stack of the shared FakeOresItems.ANTI_ORES_BLADE, so that field must be
        // assigned before this is called.
        return new ItemStack(FakeOresItems.ANTI_ORES_BLADE);
    }
}
