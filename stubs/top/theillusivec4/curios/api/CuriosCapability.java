// Stand-in for the Curios API for 1.16.5, which no registry serves: only what the mod calls.
package top.theillusivec4.curios.api;

import net.minecraftforge.common.capabilities.Capability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CuriosCapability {
    /** What an item stack answers to be worn in a curio slot. */
    public static final Capability<ICurio> ITEM = new Capability<>();
}
