// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attribute field_233820_c_ = new Attribute();
    public static final Attribute field_233821_d_ = new Attribute();
    public static final Attribute field_233827_j_ = new Attribute();
}
