/*
 * Creative tab with the label tab_morefish, shared through MoreFish.TAB_MOREFISH. Its func_78016_d
 * override returns Items.field_151115_aP.
 */
package ru.telronix.morefish.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MoreFishTab extends CreativeTabs {
    public MoreFishTab(){
        super("tab_morefish");
    }

    @Override
    public Item func_78016_d() {
        return Items.field_151115_aP;
    }
}
