// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.potion;

/**
 * Unlike Minecraft's, duration never counts down and instances cannot be combined here.
 */
public class EffectInstance {
    private final Effect potion;
    private final int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean showParticles;

    public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
        this.ambient = ambientIn;
        this.showParticles = showParticlesIn;
    }

    public Effect func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
