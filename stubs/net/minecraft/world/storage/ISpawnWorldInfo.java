// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.util.math.BlockPos;

public interface ISpawnWorldInfo {
    int func_76079_c();

    int func_76075_d();

    int func_76074_e();

    void func_176143_a(BlockPos spawnPoint, float angle);
}
