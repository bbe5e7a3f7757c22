// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.util.math.vector;

public class Vector3d {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vector3d(double xIn, double yIn, double zIn) {
        this.field_72450_a = xIn;
        this.field_72448_b = yIn;
        this.field_72449_c = zIn;
    }
}
