// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config, false, 1);
    }
}
