// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * An empty ingredient matches nothing here; Minecraft's matches empty stacks.
 */
public final class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(Item... itemsIn) {
        return new Ingredient(Arrays.asList(itemsIn));
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && items.contains(stack.func_77973_b());
    }
}
