// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class AtlasTexture {
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    private final ResourceLocation textureLocation;

    public AtlasTexture(ResourceLocation textureLocationIn) {
        this.textureLocation = textureLocationIn;
    }

    public ResourceLocation func_229223_g_() {
        return textureLocation;
    }
}
