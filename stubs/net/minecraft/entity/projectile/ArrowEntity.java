// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
    public ArrowEntity(World worldIn, double x, double y, double z) {
        super(worldIn);
        func_70634_a(x, y, z);
    }
}
