// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.block;

public class Block extends AbstractBlock {
    private final BlockState field_176228_M = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public Block getBlock() {
        return this;
    }

    public final BlockState func_176223_P() {
        return field_176228_M;
    }
}
