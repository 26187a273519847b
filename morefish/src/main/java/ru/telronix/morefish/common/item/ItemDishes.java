/*
 * Reusable item with a caller-set use count that always reports a container item, so each use
 * hands back a copy worn one step further.
 */
package ru.telronix.morefish.common.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.telronix.morefish.common.MoreFish;

public class ItemDishes extends Item {
  public ItemDishes(String name, int maxUses) {
      this.setRegistryName(name);
      this.func_77655_b(name);
      this.func_77637_a(MoreFish.TAB_MOREFISH);
      // func_77625_d gets 1, and maxUses goes to func_77656_e.
      this.func_77625_d(1);
      this.func_77656_e(maxUses);
  }

  @Override
  public boolean hasContainerItem(ItemStack stack) {
      return true;
  }

  // Leaves a copy with one more point of damage, or nothing once fully worn
  @Override
  public ItemStack getContainerItem(ItemStack itemStack) {
      // Only equality ends it; e.g. if func_77958_k gives 4, a stack at 3 returns a copy set to 4,
      // and one at 4 returns null.
      if(itemStack.func_77958_k() == itemStack.func_77952_i())
          return null;
      ItemStack newItemStack = itemStack.func_77946_l();
      newItemStack.func_77964_b(itemStack.func_77952_i() + 1);
      return newItemStack;
  }

}
