// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class HorseArmorItem extends Item {
    private final int armorValue;
    private final ResourceLocation texture;

    public HorseArmorItem(int armorValue, ResourceLocation texture, Item.Properties builder) {
        super(builder);
        this.armorValue = armorValue;
        this.texture = texture;
    }

    public ResourceLocation func_219976_d() {
        return texture;
    }

    public int func_219977_e() {
        return armorValue;
    }
}
