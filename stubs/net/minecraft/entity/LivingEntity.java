// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<EquipmentSlotType, ItemStack> armorArray = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
    private float health = func_110138_aP();

    public LivingEntity(World worldIn) {
        super(worldIn);
    }

    public float func_110138_aP() {
        return 20.0F;
    }

    public final float func_110143_aJ() {
        return health;
    }

    /** Sets the health, kept between 0 and the maximum. */
    public void func_70606_j(float healthIn) {
        this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
    }

    /** Heals a living entity; a dead one stays dead. */
    public void func_70691_i(float healAmount) {
        if (func_110143_aJ() > 0.0F) {
            func_70606_j(func_110143_aJ() + healAmount);
        }
    }

    public ItemStack func_184582_a(EquipmentSlotType slotIn) {
        return armorArray.getOrDefault(slotIn, ItemStack.field_190927_a);
    }

    public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
        armorArray.put(slotIn, stack);
    }

    /** Adds the effect, replacing an active one of the same kind. */
    public boolean func_195064_c(EffectInstance effectInstanceIn) {
        activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
        return true;
    }

    public EffectInstance func_70660_b(Effect potionIn) {
        return activePotionsMap.get(potionIn);
    }
}
