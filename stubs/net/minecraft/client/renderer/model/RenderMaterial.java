// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.client.renderer.model;

import net.minecraft.util.ResourceLocation;

public class RenderMaterial {
    private final ResourceLocation atlasLocation;
    private final ResourceLocation textureLocation;

    public RenderMaterial(ResourceLocation atlasLocationIn, ResourceLocation textureLocationIn) {
        this.atlasLocation = atlasLocationIn;
        this.textureLocation = textureLocationIn;
    }

    public ResourceLocation func_229313_b_() {
        return textureLocation;
    }
}
