/*
 * Supplies the figures the game reads for each of the mod's armour materials. Per-slot values are
 * looked up by the slot's index into fixed arrays, and the rest are returned as stored. ModItems
 * passes one of these constants to every ArmorItem it registers.
 */
package com.daltenex.gems.items;

import com.daltenex.gems.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Both constants give the slots the same four reduction values. They differ in factor (37
     * against 33), enchantability (15 against 10), the two floats and the repair ingredient.
     */
    PLATED_ONYX("gems:plated_onyx", 37, new int[]{3, 6, 8, 3}, 15, 3.0F, 0.1F, () -> Ingredient.func_199804_a(ModItems.PLATED_ONYX_INGOT.get())),
    EMERALD("gems:emerald", 33, new int[]{3, 6, 8, 3}, 10, 2.0F, 0.0F, () -> Ingredient.func_199804_a(Items.field_151166_bC));

    /** Base durability of boots, leggings, chestplate and helmet, in slot index order. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;
    // A supplier, since the ingot is registered after this enum is loaded.
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    /**
     * Multiplies the slot's base by the factor: index 0 gives 13 × 37 = 481 for PLATED_ONYX and 13
     * × 33 = 429 for EMERALD. An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return SoundEvents.field_187722_q;
    }

    /**
     * Calls the supplier on every request, so the ingredient lookup happens only when the game
     * asks for it, never while the enum is being initialised.
     */
    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
