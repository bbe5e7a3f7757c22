// Stand-in for Forge 1.16.5, which no registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds the class's static @SubscribeEvent methods as listeners. */
    void register(Object target);

    /** Adds a listener for the event type that the consumer takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Calls every listener whose event type the event is an instance of, in the order they were added. */
    void post(Event event);
}
