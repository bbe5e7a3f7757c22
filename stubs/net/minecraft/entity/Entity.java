// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    private Vector3d field_233557_ao_ = new Vector3d(0.0D, 0.0D, 0.0D);

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    public final Vector3d func_213303_ch() {
        return field_233557_ao_;
    }

    /** Moves the entity to the given position. */
    public void func_70634_a(double x, double y, double z) {
        this.field_233557_ao_ = new Vector3d(x, y, z);
    }
}
