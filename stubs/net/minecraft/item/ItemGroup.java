// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String tabLabel;

    public ItemGroup(String label) {
        this.tabLabel = label;
    }

    public String func_200300_c() {
        return tabLabel;
    }

    /** Makes the stack the tab shows as its icon. */
    public abstract ItemStack func_78016_d();
}
