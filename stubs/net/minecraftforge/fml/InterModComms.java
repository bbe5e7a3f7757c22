// Stand-in for Forge 1.16.5, which no registry serves: only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

/** Messages between mods, kept until the receiving mod takes them. */
public class InterModComms {
    private static final Map<String, List<IMCMessage>> containerQueues = new HashMap<>();

    public static void sendTo(String modId, String method, Supplier<?> thing) {
        containerQueues.computeIfAbsent(modId, key -> new ArrayList<>()).add(new IMCMessage(method, thing));
    }

    /** Takes the messages sent to the mod so far; they are not handed out again. */
    public static Stream<IMCMessage> getMessages(String modId) {
        List<IMCMessage> queue = containerQueues.remove(modId);
        return queue == null ? Stream.empty() : queue.stream();
    }

    public static final class IMCMessage {
        private final String method;
        private final Supplier<?> thing;

        IMCMessage(String method, Supplier<?> thing) {
            this.method = method;
            this.thing = thing;
        }

        public String getMethod() {
            return method;
        }

        @SuppressWarnings("unchecked")
        public <T> Supplier<T> getMessageSupplier() {
            return (Supplier<T>) thing;
        }
    }
}
