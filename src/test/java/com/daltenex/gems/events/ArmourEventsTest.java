/*
 * Drives the armour event handlers through the Forge event bus with test players. A full plated
 * onyx set under DamageSource.field_76380_i heals its wearer and moves it to the world spawn,
 * exactly once per world. Non-players, other damage and incomplete sets are left alone, and a full
 * emerald set earns the Effects.field_220310_F effect on an update tick.
 */
package com.daltenex.gems.events;

import static com.daltenex.gems.TestPlayers.player;
import static com.daltenex.gems.TestPlayers.wearing;
import static com.daltenex.gems.TestPlayers.world;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.daltenex.gems.init.ModItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.Test;

class ArmourEventsTest {

    /**
     * Returns a new array on each call, so a test can replace one slot without affecting other
     * callers. The order is head, chest, legs, feet, as wearing expects.
     */
    private static Item[] platedOnyx() {
        return new Item[] {ModItems.PLATED_ONYX_HELMET.get(), ModItems.PLATED_ONYX_CHESTPLATE.get(), ModItems.PLATED_ONYX_LEGGINGS.get(), ModItems.PLATED_ONYX_BOOTS.get()};
    }

    /**
     * The spawn block 10, 70, -5 from TestPlayers.world becomes 10.5, 70.0, -4.5, since the
     * teleport adds 0.5 to x and z only.
     */
    private static void assertAtSpawnWithHealth(float health, LivingEntity entity) {
        Vector3d pos = entity.func_213303_ch();
        assertAll(() -> assertEquals(health, entity.func_110143_aJ()),
                () -> assertEquals(10.5D, pos.field_72450_a), () -> assertEquals(70.0D, pos.field_72448_b), () -> assertEquals(-4.5D, pos.field_72449_c));
    }

    /**
     * 5.0 is the health wearing sets and 0.0 the starting x, so a rescue would change the health
     * or move x to 10.5.
     */
    private static void assertUntouched(LivingEntity entity) {
        assertAll(() -> assertEquals(5.0F, entity.func_110143_aJ()), () -> assertEquals(0.0D, entity.func_213303_ch().field_72450_a));
    }

    @Test
    void voidRescueOnTheServerHealsFullyAndSendsToSpawn() throws Exception {
        Launcher.load(Dist.DEDICATED_SERVER);
        // A non-remote world on server dist, so the common handler acts; 20.0 is the full health
        // expected from the starting 5.
        PlayerEntity player = player(world(false), platedOnyx());

        MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(player, DamageSource.field_76380_i));

        assertAtSpawnWithHealth(20.0F, player);
    }

    @Test
    void voidRescueOnTheClientHealsTwentyAndSendsToSpawn() throws Exception {
        Launcher.load(Dist.CLIENT);
        // A remote world, so only the client handler acts; a higher maximum shows the 20 healed.
        PlayerEntity player = wearing(new PlayerEntity(world(true)) {
            @Override
            public float func_110138_aP() {
                return 40.0F;
            }
        }, platedOnyx());

        MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(player, DamageSource.field_76380_i));

        // 5 + 20 = 25, whereas healing to the 40 maximum would give 40.
        assertAtSpawnWithHealth(25.0F, player);

        // On the integrated server's world only the common handler acts: one rescue, not two.
        int[] teleports = {0};
        // An array holds the count because the anonymous class cannot assign a captured local. The
        // override counts each call to the method PlayerSpawnTeleport uses to move players.
        PlayerEntity onServer = wearing(new PlayerEntity(world(false)) {
            @Override
            public void func_70634_a(double x, double y, double z) {
                teleports[0]++;
                super.func_70634_a(x, y, z);
            }
        }, platedOnyx());
        MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(onServer, DamageSource.field_76380_i));
        assertEquals(1, teleports[0]);
    }

    @Test
    void voidRescueSkipsOtherEntitiesDamageAndIncompleteSets() throws Exception {
        Launcher.load(Dist.CLIENT);
        World world = world(false);
        Item[] missingBoots = platedOnyx();
        missingBoots[3] = null;
        Item[] diamondHelmet = platedOnyx();
        diamondHelmet[0] = Items.field_151045_i;
        // Each of these must be ignored: a non-player entity in the full set, a player without
        // boots, and a player with Items.field_151045_i in the head slot.
        LivingEntity[] skipped = {
            wearing(new LivingEntity(world) {
            }, platedOnyx()),
            player(world, missingBoots),
            player(world, diamondHelmet),
        };

        for (LivingEntity entity : skipped) {
            MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(entity, DamageSource.field_76380_i));
            assertUntouched(entity);
        }
        PlayerEntity falling = player(world, platedOnyx());
        // A full set under DamageSource.field_76379_h must also be ignored, so the rescue depends
        // on the damage source as well as the armour.
        MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(falling, DamageSource.field_76379_h));
        assertUntouched(falling);
    }

    @Test
    void fullEmeraldSetGivesHeroOfTheVillage() throws Exception {
        Launcher.load(Dist.CLIENT);
        PlayerEntity full = player(world(false), ModItems.EMERALD_HELMET.get(), ModItems.EMERALD_CHESTPLATE.get(), ModItems.EMERALD_LEGGINGS.get(), ModItems.EMERALD_BOOTS.get());
        // Null for the feet leaves the boots slot empty, giving three of four pieces.
        PlayerEntity threePieces = player(world(false), ModItems.EMERALD_HELMET.get(), ModItems.EMERALD_CHESTPLATE.get(), ModItems.EMERALD_LEGGINGS.get(), null);

        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(full));
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(threePieces));

        EffectInstance effect = full.func_70660_b(Effects.field_220310_F);
        // After one update event, func_76459_b must be 39 and func_76458_c 0, and the three-piece
        // player must have no such effect at all.
        assertEquals(39, effect.func_76459_b());
        assertEquals(0, effect.func_76458_c());
        assertNull(threePieces.func_70660_b(Effects.field_220310_F));
    }
}
