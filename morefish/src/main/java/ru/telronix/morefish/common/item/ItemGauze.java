/*
 * Item with func_77656_e fixed at 30 that always reports a container item, so each use returns a
 * copy one step further worn.
 */
package ru.telronix.morefish.common.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.telronix.morefish.common.MoreFish;

public class ItemGauze extends Item {
  public ItemGauze(String name) {
      this.setRegistryName(name);
      this.func_77655_b(name);
      this.func_77637_a(MoreFish.TAB_MOREFISH);
      this.func_77625_d(1);
      this.func_77656_e(30);
  }

  @Override
  public boolean hasContainerItem(ItemStack stack) {
      return true;
  }

  // Leaves a copy with one more point of damage, or nothing once fully worn
  @Override
  public ItemStack getContainerItem(ItemStack itemStack) {
      // Only equality ends it; e.g. if func_77958_k gives 30, a stack at 29 comes back as a copy
      // at 30, and one at 30 yields null.
      if(itemStack.func_77958_k() == itemStack.func_77952_i())
          return null;
      ItemStack newItemStack = itemStack.func_77946_l();
      newItemStack.func_77964_b(itemStack.func_77952_i() + 1);
      return newItemStack;
  }

}
