// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String namespaceIn, String pathIn) {
        this.field_110626_a = namespaceIn;
        this.field_110625_b = pathIn;
    }

    /** Reads "namespace:path"; without a colon the namespace is minecraft. */
    public ResourceLocation(String resourceName) {
        // Here a leading colon gives an empty namespace, not minecraft, and bad characters pass;
        // Minecraft rejects them.
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
                resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public String func_110624_b() {
        return field_110626_a;
    }

    public String func_110623_a() {
        return field_110625_b;
    }

    @Override
    public String toString() {
        return field_110626_a + ':' + field_110625_b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
