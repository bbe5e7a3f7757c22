// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
    /** Whether the ore may replace this state. */
    public abstract boolean func_215181_a(BlockState state, Random random);
}
