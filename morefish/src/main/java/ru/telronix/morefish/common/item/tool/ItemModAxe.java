package ru.telronix.morefish.common.item.tool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import ru.telronix.morefish.common.MoreFish;

/**
 * Axe behaviour comes from ItemAxe, the material, attack damage and attack speed; only naming and
 * MoreFish.TAB_MOREFISH are added.
 */
public class ItemModAxe extends ItemAxe {
  public ItemModAxe(String name, Item.ToolMaterial material, float damage, float speed) {
      super(material, damage, speed);
      this.setRegistryName(name);
      this.func_77655_b(name);
      this.func_77637_a(MoreFish.TAB_MOREFISH);
  }
}
