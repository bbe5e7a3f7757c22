/*
 * Creates the creative tab "gems", whose icon is a new GEMSPARK stack fetched only when the icon
 * is asked for.
 */
package com.daltenex.gems.items;

import com.daltenex.gems.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModTab {
    public static final ItemGroup TAB_GEMS = new ItemGroup("gems") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.GEMSPARK.get());
        }
    };
}
