// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.item;

public class CrossbowItem extends Item {
    public CrossbowItem(Item.Properties propertiesIn) {
        super(propertiesIn);
    }

    /** Whether the stack is shot as a crossbow. */
    public boolean func_219970_i(ItemStack stack) {
        return stack.func_77973_b() == this;
    }
}
