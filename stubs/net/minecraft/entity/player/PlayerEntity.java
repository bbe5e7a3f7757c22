// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public PlayerEntity(World worldIn) {
        super(worldIn);
    }
}
