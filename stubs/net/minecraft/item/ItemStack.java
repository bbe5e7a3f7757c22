// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Unlike Minecraft's, this stack keeps no count or tag, only its item.
 */
public final class ItemStack implements ICapabilityProvider {
    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a);
    private final Item item;
    private final ICapabilityProvider capabilities;

    public ItemStack(Item itemIn) {
        this.item = itemIn;
        this.capabilities = itemIn.initCapabilities(this, null);
    }

    public Item func_77973_b() {
        return item;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
    }
}
