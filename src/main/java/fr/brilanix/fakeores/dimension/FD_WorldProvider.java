/*
 * Provider for the FakeOres.dimID dimension. func_76572_b builds an FD_WorldChunkManager from
 * field_76579_a's seed and sets the id, and func_76555_c creates an FD_ChunkProvider from the same
 * seed. The other overrides return fixed answers: constant daytime, no star brightness, no
 * lightning or rain, and a save folder name. func_76566_a accepts only columns whose func_147474_b
 * block is FakeOres.fd_grass.
 */
package fr.brilanix.fakeores.dimension;

import fr.brilanix.fakeores.common.FakeOres;

import net.minecraft.entity.Entity;
import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class FD_WorldProvider extends WorldProvider {
	public void func_76572_b() {
		// Reads field_76579_a, so that field must be assigned before this runs.
		this.field_76578_c = new FD_WorldChunkManager(field_76579_a.func_72905_C(), field_76577_b);
		field_76574_g = FakeOres.dimID;
	}

	@Override
	public String func_80007_l() {
		return "Fake Ores Dimension";
	}

	@Override
	public boolean isDaytime() {
		return true;
	}

	@Override
	public int func_76557_i() {
		return 0;
	}

	@Override
	public boolean func_76564_j() {
		return false;
	}

	@Override
	public float getStarBrightness(float par1) {
		return 0.0F;
	}

	@Override
	public boolean func_76566_a(int x, int z) {
		return field_76579_a.func_147474_b(x, z) == FakeOres.fd_grass;
	}

	@Override
	public String getSaveFolder() {
		return "DIMFakeOres";
	}

	@Override
	public IChunkProvider func_76555_c() {
		return new FD_ChunkProvider(field_76579_a, field_76579_a.func_72905_C(), false);
	}

	@Override
	public Vec3 getSkyColor(Entity cameraEntity, float partialTicks) {
		return field_76579_a.func_82732_R().func_72345_a(1.2D, 0.2D, 0.2D);
	}

	@Override
	public boolean func_76561_g() {
		return true;
	}
    
    @Override
    public boolean canDoLightning(Chunk chunk)
    {
        return false;
    }
    @Override
    public boolean canDoRainSnowIce(Chunk chunk)
    {
        return false;
    }
	
    // Celestial angle of the day cycle, eased by a cosine curve
    @Override
    public float func_76563_a(long worldTime, float partialTicks)
    {
        int dayTime = (int)(worldTime % 24000L);
        // For non-negative times, subtracting 0.25 and wrapping negatives keeps the angle in [0,
        // 1). Example: dayTime 18000 gives 0.5, and dayTime 0 gives -0.25, which wraps to 0.75.
        float angle = (dayTime + partialTicks) / 24000.0F - 0.25F;
        if (angle < 0.0F)
        {
            ++angle;
        }
        float linearAngle = angle;
        angle = 1.0F - (float)((Math.cos(angle * Math.PI) + 1.0D) / 2.0D);
        // The result is one third eased curve, two thirds linear. Example: dayTime 6000 gives 0.
        // dayTime 0 gives 0.75 + (0.8536 - 0.75) / 3 ≈ 0.785.
        angle = linearAngle + (angle - linearAngle) / 3.0F;
        return angle;
    }
}
