// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150348_b = new Block(new AbstractBlock.Properties(1.5F, 6.0F));
    public static final Block field_150424_aL = new Block(new AbstractBlock.Properties(0.4F, 0.4F));
    public static final Block field_150377_bs = new Block(new AbstractBlock.Properties(3.0F, 9.0F));
}
