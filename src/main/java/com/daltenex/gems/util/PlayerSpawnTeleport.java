package com.daltenex.gems.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.storage.ISpawnWorldInfo;

public class PlayerSpawnTeleport {

    /** Moves the player to the centre of the world's spawn block, standing on its floor. */
    public static void teleportPlayerToSpawn(World world, PlayerEntity player) {
        ISpawnWorldInfo spawn = world.func_72912_H();
        player.func_70634_a(spawn.func_76079_c() + 0.5D, spawn.func_76075_d(), spawn.func_76074_e() + 0.5D);
    }
}
