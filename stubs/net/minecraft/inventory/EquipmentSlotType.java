// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int indexIn) {
        this.index = indexIn;
    }

    /** The slot's index among the armour slots, feet first. */
    public int func_188454_b() {
        return index;
    }
}
