// Stand-in for the Curios API for 1.16.5, which no registry serves: only what the mod calls.
package top.theillusivec4.curios.api;

import java.util.Locale;

public enum SlotTypePreset {
    NECKLACE, RING;

    public SlotTypeMessage.Builder getMessageBuilder() {
        return new SlotTypeMessage.Builder(name().toLowerCase(Locale.ROOT));
    }
}
