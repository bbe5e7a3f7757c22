/*
 * Checks that a client load adds exactly the nine shield base sprites to the block atlas, adds
 * nothing to other atlases, and that each sprite has a texture file on the classpath.
 */
package com.daltenex.gems.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.Test;

class ShieldStitchTest {

    /**
     * Posts the pre-stitch event on the mod event bus for a fresh atlas at the given location,
     * then returns whatever subscribers added to the set.
     */
    private static Set<ResourceLocation> stitch(ResourceLocation atlas) {
        Set<ResourceLocation> sprites = new HashSet<>();
        FMLJavaModLoadingContext.get().getModEventBus().post(new TextureStitchEvent.Pre(new AtlasTexture(atlas), sprites));
        return sprites;
    }

    @Test
    void blockAtlasGetsEveryShieldBaseAndOtherAtlasesNone() throws Exception {
        Launcher.load(Dist.CLIENT);

        // Uses the same nine names as the ShieldTextures constants, in the path pattern getBase
        // builds.
        Set<ResourceLocation> expected = Stream.of("iron", "golden", "diamond", "netherite", "topaz", "sapphire", "ruby", "dragonyx", "emerald")
                .map(name -> new ResourceLocation("gems", "entity/shield/" + name + "_shield_base")).collect(Collectors.toSet());
        assertEquals(expected, stitch(AtlasTexture.field_110575_b));
        assertTrue(stitch(new ResourceLocation("textures/atlas/signs.png")).isEmpty());
        for (ResourceLocation sprite : expected) {
            // The sprite id is the failure message, so a missing file names its shield.
            assertTrue(getClass().getResource("/assets/gems/textures/" + sprite.func_110623_a() + ".png") != null, sprite.toString());
        }
    }
}
