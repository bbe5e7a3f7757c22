/*
 * Sets the mod up at load. It hands the item and block deferred registers to the mod event bus, so
 * their entries are created when Forge fires registration. It adds the Curios slot request to the
 * same bus and puts the ore generation handler on the global Forge bus, where biome loading events
 * are posted.
 */
package com.daltenex.gems;

import com.daltenex.gems.init.ModBlocks;
import com.daltenex.gems.init.ModItems;
import com.daltenex.gems.world.gen.OreGenHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.SlotTypePreset;

@Mod("gems")
public class Gems {

    public Gems() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        modEventBus.addListener(this::enqueueIMC);

        // Biome events arrive on MinecraftForge.EVENT_BUS, not on the mod bus, and
        // OreGenHandlerTest posts its BiomeLoadingEvent there.
        MinecraftForge.EVENT_BUS.addListener(OreGenHandler::generateOre);
    }

    /** Asks Curios for the necklace slot the amulets go in and the ring slot. */
    private void enqueueIMC(final InterModEnqueueEvent event) {
        InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> SlotTypePreset.NECKLACE.getMessageBuilder().build());
        InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> SlotTypePreset.RING.getMessageBuilder().build());
    }
}
