// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.item;

public class Items {
    public static final Item field_190931_a = new Item(new Item.Properties());
    public static final Item field_151045_i = new Item(new Item.Properties());
    public static final Item field_151166_bC = new Item(new Item.Properties());
}
