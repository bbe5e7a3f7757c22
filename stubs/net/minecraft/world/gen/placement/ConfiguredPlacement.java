// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    public final Placement<DC> placement;
    public final DC config;
    /** Spread over the chunk's square rather than at its corner. */
    public final boolean square;
    /** Attempts per chunk. */
    public final int count;

    ConfiguredPlacement(Placement<DC> placement, DC config, boolean square, int count) {
        this.placement = placement;
        this.config = config;
        this.square = square;
        this.count = count;
    }

    public ConfiguredPlacement<DC> func_242728_a() {
        return new ConfiguredPlacement<>(placement, config, true, count);
    }

    public ConfiguredPlacement<DC> func_242731_b(int countIn) {
        return new ConfiguredPlacement<>(placement, config, square, countIn);
    }
}
