// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    /** Where the feature is placed; null until func_227228_a_ gives it a placement. */
    public final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F featureIn, FC configIn, ConfiguredPlacement<?> placementIn) {
        this.field_222737_a = featureIn;
        this.field_222738_b = configIn;
        this.placement = placementIn;
    }

    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placementIn) {
        return new ConfiguredFeature<>(field_222737_a, field_222738_b, placementIn);
    }
}
