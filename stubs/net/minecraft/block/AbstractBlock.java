// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_235684_aB_ = properties;
    }

    public static class Properties {
        private float hardness;
        private float resistance;

        public Properties(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
        }

        /** Copies the properties of another block. */
        public static Properties func_200950_a(AbstractBlock block) {
            return new Properties(block.field_235684_aB_.hardness, block.field_235684_aB_.resistance);
        }
    }
}
