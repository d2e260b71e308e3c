/*
 * A mob derived from EntityDimensionMob that sets isHostile from the world's difficulty when it is
 * built, and sets three attribute base values. Given a target and a distance, func_70785_a may
 * call func_70652_k when close, then steers horizontal velocity toward the target in up to two
 * stages. func_70097_a replaces horizontal velocity from the source entity's yaw before the parent
 * applies the damage.
 */
package fr.brilanix.fakeores.common;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityPlayerHunter extends EntityDimensionMob
{
    public EntityPlayerHunter(World world)
    {
        super(world);
        // Computed once here; nothing in this class recomputes it when the difficulty changes.
        this.isHostile = this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL;
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(4.9D);
        this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
    }
    
    @Override
    protected void func_70785_a(Entity target, float distance)
    {
        // Strikes only when field_70724_aR is at most 0, the distance is under 2 and the two
        // field_70121_D intervals overlap. Setting the counter to 20 blocks repeats until it drops
        // to 0 again.
        if ((this.field_70724_aR <= 0) && (distance < 2.0F) && (target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b) && (target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e))
        {
            this.field_70724_aR = 20;
            this.func_70652_k(target);
        }
        // Leap towards the target while standing on the ground
        if (this.field_70122_E)
        {
            double dX = target.field_70165_t - this.field_70165_t;
            double dZ = target.field_70161_v - this.field_70161_v;
            float horizontalDistance = MathHelper.func_76133_a(dX * dX + dZ * dZ);
            // Keeps 18 % of the old value and adds a push along the unit direction, with gain 0.2
            // on x and 0.148 on z. Example: dX 3 and dZ 4 from rest give 0.12 and about 0.118.
            this.field_70159_w = (dX / horizontalDistance * 0.4D * 0.500000001920929D + this.field_70159_w * 0.18000000098023225D);
            this.field_70179_y = (dZ / horizontalDistance * 0.4D * 0.37000000192092897D + this.field_70179_y * 0.18000000098023225D);
            this.field_70181_x = 0.15000000019604645D;
        }
        if (distance < 6.0D)
        {
            double dX = target.field_70165_t - this.field_70165_t;
            double dZ = target.field_70161_v - this.field_70161_v;
            float horizontalDistance = MathHelper.func_76133_a(dX * dX + dZ * dZ);
            // If the block above also ran, this blends with the values it just wrote and scales
            // them by 0.18. The gains here are 0.16 on x and 0.108 on z.
            this.field_70159_w = (dX / horizontalDistance * 0.4D * 0.40000000192092894D + this.field_70159_w * 0.18000000098023225D);
            this.field_70179_y = (dZ / horizontalDistance * 0.4D * 0.27000000192092893D + this.field_70179_y * 0.18000000098023225D);
            this.field_70125_A = 90.0F;
        }
    }
    
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        Entity entity = source.func_76346_g();
        // Get pushed away in the direction the attacker is facing
        if (entity != null)
        {
            // Yaw 0 gives dX 0 and dZ 1, so field_70179_y becomes 4; yaw 90 gives dX -1. The old
            // velocity is replaced, not blended.
            double dX = -MathHelper.func_76126_a(entity.field_70177_z * (float) Math.PI / 180.0F);
            double dZ = MathHelper.func_76134_b(entity.field_70177_z * (float) Math.PI / 180.0F);
            this.field_70159_w = dX * 4;
            this.field_70179_y = dZ * 4;
        }
        // The damage is passed on with its own source, so the attacker gets the kill.
        return super.func_70097_a(source, amount);
    }
}
