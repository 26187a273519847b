/*
 * Plain item whose constructor sets the registry name, passes that name to func_77655_b and
 * MoreFish.TAB_MOREFISH to func_77637_a.
 */
package ru.telronix.morefish.common.item;

import net.minecraft.item.Item;

import ru.telronix.morefish.common.MoreFish;

public class BaseItem extends Item {
  public BaseItem(String name) {
      this.setRegistryName(name);
      this.func_77655_b(name);
      this.func_77637_a(MoreFish.TAB_MOREFISH);
  }

}
