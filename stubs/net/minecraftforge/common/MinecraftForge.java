// Stand-in for Forge 1.16.5, which no registry serves: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game's bus; the launcher starts a fresh one each time it loads the mods. */
    public static IEventBus EVENT_BUS = new EventBus();
}
