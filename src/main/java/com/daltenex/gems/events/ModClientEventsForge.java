/*
 * Watches damage to living entities on the client side. When a player wearing all four plated onyx
 * armor pieces takes one particular kind of damage, it heals them and hands the world and player
 * to PlayerSpawnTeleport to move them to spawn.
 */
package com.daltenex.gems.events;

import com.daltenex.gems.init.ModItems;
import com.daltenex.gems.util.PlayerSpawnTeleport;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge bus automatically, and Dist.CLIENT
 * keeps this class out of dedicated-server loading.
 */
@Mod.EventBusSubscriber(modid = "gems", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModClientEventsForge {
    @SubscribeEvent
    public static void onVoidWithOnyx(LivingDamageEvent event) {
        // Non-players are dropped first, which is what lets the cast below succeed.
        if (!(event.getEntityLiving() instanceof PlayerEntity)) {
            return;
        }
        PlayerEntity player = (PlayerEntity) event.getEntityLiving();
        World world = event.getEntity().field_70170_p;
        // The integrated server's world is left to the common handler, which rescues the player there.
        if (!world.field_72995_K) {
            return;
        }

        // All four slots must hold their matching onyx piece and the source must be exactly this
        // constant; one missing piece or any other source leaves the event untouched.
        if (event.getSource() == DamageSource.field_76380_i && player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.PLATED_ONYX_HELMET.get()
                && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ModItems.PLATED_ONYX_CHESTPLATE.get()
                && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ModItems.PLATED_ONYX_LEGGINGS.get()
                && player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.PLATED_ONYX_BOOTS.get()) {
            // The event is neither cancelled nor its amount changed, so the healing of 20.0 comes
            // before the incoming damage is applied.
            player.func_70691_i(20.0f);
            PlayerSpawnTeleport.teleportPlayerToSpawn(world, player);
        }
    }
}
