// Stand-in for the Curios API for 1.16.5, which no registry serves: only what the mod calls.
package top.theillusivec4.curios.api;

/** The IMC message by which a mod asks Curios for a slot type. */
public final class SlotTypeMessage {
    public static final String REGISTER_TYPE = "register_type";
    private final String identifier;

    private SlotTypeMessage(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public static class Builder {
        private final String identifier;

        public Builder(String identifier) {
            this.identifier = identifier;
        }

        public SlotTypeMessage build() {
            return new SlotTypeMessage(identifier);
        }
    }
}
