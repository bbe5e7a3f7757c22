// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
    private double damage = 2.0D;

    protected AbstractArrowEntity(World worldIn) {
        super(worldIn);
    }

    public void func_70239_b(double damageIn) {
        this.damage = damageIn;
    }

    public double func_70242_d() {
        return damage;
    }
}
