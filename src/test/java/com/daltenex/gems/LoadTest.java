/*
 * Checks what loading the mod leaves behind: the number of gems items and blocks in the Forge
 * registries, a sample registry name, and the two Curios slot messages. It also checks that a
 * dedicated-server load adds no sprites and leaves a fully armoured player on a remote world
 * unhealed.
 */
package com.daltenex.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltenex.gems.init.ModItems;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotTypeMessage;

class LoadTest {

    @Test
    void loadRegistersItemsBlocksAndCuriosSlots() throws Exception {
        // The returned list holds the inter-mod messages for Curios, and enqueueIMC sends exactly
        // two.
        List<InterModComms.IMCMessage> curios = Launcher.load(Dist.CLIENT);

        // 17 = 2 materials + 8 armour pieces + 7 items of the mod's own classes, counted by
        // namespace so entries of other namespaces are left out.
        assertEquals(17, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.func_110624_b().equals("gems")).count());
        // 18 = 10 overworld + 6 Nether + 2 End blocks from ModBlocks.
        assertEquals(18, ForgeRegistries.BLOCKS.getKeys().stream().filter(name -> name.func_110624_b().equals("gems")).count());
        assertEquals(new ResourceLocation("gems", "plated_onyx_bow"), ModItems.PLATED_ONYX_BOW.get().getRegistryName());
        assertEquals(2, curios.size());
        assertTrue(curios.stream().allMatch(message -> message.getMethod().equals(SlotTypeMessage.REGISTER_TYPE)));
        // The identifiers must be exactly necklace and ring, the two presets enqueueIMC builds.
        // Comparing sets ignores the order the messages arrive in.
        assertEquals(ImmutableSet.of("necklace", "ring"), curios.stream()
                .map(message -> message.<SlotTypeMessage>getMessageSupplier().get().getIdentifier()).collect(Collectors.toSet()));
    }

    @Test
    void serverDistLeavesOutTheClientOnlySubscribers() throws Exception {
        Launcher.load(Dist.DEDICATED_SERVER);

        Set<ResourceLocation> sprites = new HashSet<>();
        // Server dist must leave the sprite set empty; ShieldStitchTest shows a client load
        // filling it.
        FMLJavaModLoadingContext.get().getModEventBus().post(new TextureStitchEvent.Pre(new AtlasTexture(AtlasTexture.field_110575_b), sprites));
        assertTrue(sprites.isEmpty());

        // On a remote world the server handler returns early too, so nothing may heal the player.
        PlayerEntity player = TestPlayers.player(TestPlayers.world(true), ModItems.PLATED_ONYX_HELMET.get(), ModItems.PLATED_ONYX_CHESTPLATE.get(),
                ModItems.PLATED_ONYX_LEGGINGS.get(), ModItems.PLATED_ONYX_BOOTS.get());
        MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(player, DamageSource.field_76380_i));
        // Health must stay at the 5.0 that TestPlayers sets.
        assertEquals(5.0F, player.func_110143_aJ());
    }
}
