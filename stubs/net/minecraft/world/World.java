// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.ISpawnWorldInfo;

public class World {
    /** True for a client's copy of the world. */
    public final boolean field_72995_K;
    /** The sounds played in this world, oldest first. */
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    private final ISpawnWorldInfo worldInfo = new ISpawnWorldInfo() {
        private BlockPos spawn = new BlockPos(0, 64, 0);

        @Override
        public int func_76079_c() {
            return spawn.func_177958_n();
        }

        @Override
        public int func_76075_d() {
            return spawn.func_177956_o();
        }

        @Override
        public int func_76074_e() {
            return spawn.func_177952_p();
        }

        @Override
        public void func_176143_a(BlockPos spawnPoint, float angle) {
            // The angle is dropped, unlike Minecraft, which keeps it as the spawn angle.
            spawn = spawnPoint;
        }
    };

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public ISpawnWorldInfo func_72912_H() {
        return worldInfo;
    }

    /**
     * Records the sound instead of playing it; player, volume and pitch are ignored.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(pos, soundIn, category));
    }

    public static class PlayedSound {
        public final BlockPos pos;
        public final SoundEvent sound;
        public final SoundCategory category;

        PlayedSound(BlockPos pos, SoundEvent sound, SoundCategory category) {
            this.pos = pos;
            this.sound = sound;
            this.category = category;
        }
    }
}
