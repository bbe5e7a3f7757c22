// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.projectile.AbstractArrowEntity;

public class BowItem extends Item {
    public BowItem(Item.Properties builder) {
        super(builder);
    }

    /** Lets a bow change the arrow it is about to shoot. */
    public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) {
        return arrow;
    }
}
