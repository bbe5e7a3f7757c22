// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.nbt;

public class CompoundNBT {
}
