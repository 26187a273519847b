/*
 * Pickaxe on the given tool material that sets its registry name, passes it to func_77655_b and
 * MoreFish.TAB_MOREFISH to func_77637_a.
 */
package ru.telronix.morefish.common.item.tool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import ru.telronix.morefish.common.MoreFish;

public class ItemModPickaxe extends ItemPickaxe {
  public ItemModPickaxe(String name, Item.ToolMaterial material) {
      super(material);
      this.setRegistryName(name);
      this.func_77655_b(name);
      this.func_77637_a(MoreFish.TAB_MOREFISH);
  }
}
