// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft's Item, keeps only the group from its properties, dropping stack size,
 * durability and fire immunity.
 */
public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public Item getItem() {
        return this;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    /** Whether the second stack repairs the first in an anvil. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public int func_77619_b() {
        return 0;
    }

    /** Called for every new stack of this item; null means no capabilities. */
    public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) {
        return null;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private ItemGroup group;
        private boolean immuneToFire;

        /**
         * Minecraft refuses a stack size once durability is set; this stub accepts it.
         */
        public Item.Properties func_200917_a(int maxStackSizeIn) {
            this.maxStackSize = maxStackSizeIn;
            return this;
        }

        public Item.Properties func_200915_b(int maxDamageIn) {
            return this.maxDamage == 0 ? this.func_200918_c(maxDamageIn) : this;
        }

        public Item.Properties func_200918_c(int maxDamageIn) {
            this.maxDamage = maxDamageIn;
            this.maxStackSize = 1;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup groupIn) {
            this.group = groupIn;
            return this;
        }

        public Item.Properties func_234689_a_() {
            this.immuneToFire = true;
            return this;
        }
    }
}
