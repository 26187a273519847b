// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** Its icon is not drawn here. */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        @Override
        public Item func_78016_d() {
            return null;
        }
    };

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item drawn as the tab's icon. */
    public abstract Item func_78016_d();
}
