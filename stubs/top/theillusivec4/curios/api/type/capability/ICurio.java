// Stand-in for the Curios API for 1.16.5, which no registry serves: only what the mod calls.
package top.theillusivec4.curios.api.type.capability;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;

/** How an item behaves in a curio slot. */
public interface ICurio {
    /** The modifiers applied to the wearer while the item sits in the slot with this identifier. */
    default Multimap<Attribute, AttributeModifier> getAttributeModifiers(String identifier) {
        return HashMultimap.create();
    }

    default void playRightClickEquipSound(LivingEntity livingEntity) {
    }

    default boolean canRightClickEquip() {
        return false;
    }
}
