/*
 * Holds one block-atlas texture location per shield kind, each built once when the enum loads.
 */
package com.daltenex.gems.util;

import java.util.Locale;

import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.util.ResourceLocation;

/**
 * The mod's shields, each with its base texture on the block atlas.
 */
public enum ShieldTextures {
    IRON, GOLDEN, DIAMOND, NETHERITE, TOPAZ, SAPPHIRE, RUBY, DRAGONYX, EMERALD;

    /**
     * Lowercasing with Locale.ROOT keeps the path independent of the default locale. DRAGONYX
     * gives gems:entity/shield/dragonyx_shield_base, one of the nine sprites ShieldStitchTest
     * expects.
     */
    private final RenderMaterial base = new RenderMaterial(AtlasTexture.field_110575_b,
            new ResourceLocation("gems", "entity/shield/" + name().toLowerCase(Locale.ROOT) + "_shield_base"));

    public RenderMaterial getBase() {
        return base;
    }
}
