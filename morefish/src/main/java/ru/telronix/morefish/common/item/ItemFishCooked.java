/*
 * Builds a plain food item from caller-given hunger and saturation values, passing one name to
 * both setRegistryName and func_77655_b and MoreFish.TAB_MOREFISH to func_77637_a.
 */
package ru.telronix.morefish.common.item;

import net.minecraft.item.ItemFood;

import ru.telronix.morefish.common.MoreFish;

public class ItemFishCooked extends ItemFood {
    public ItemFishCooked(String name, int amount, float saturation) {
        super(amount, saturation, false);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(MoreFish.TAB_MOREFISH);
    }
}
