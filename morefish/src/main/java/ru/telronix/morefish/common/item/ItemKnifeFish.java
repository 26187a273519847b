package ru.telronix.morefish.common.item;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import ru.telronix.morefish.common.MoreFish;

/**
 * Fish knife on its own tool material; a knife used in a recipe comes back one point more worn.
 */
public class ItemKnifeFish extends ItemSword {
  public ItemKnifeFish(String name, String level, int maxUses, int damage) {
      super(EnumHelper.addToolMaterial(level, 0, maxUses, 0.0F, damage, 0));
      this.setRegistryName(name);
      this.func_77655_b(name);
      this.func_77637_a(MoreFish.TAB_MOREFISH);
  }

  @Override
  public boolean hasContainerItem(ItemStack stack) {
      return true;
  }

  // Leaves a copy with one more point of damage, or nothing once fully worn
  @Override
  public ItemStack getContainerItem(ItemStack itemStack) {
      if(itemStack.func_77958_k() == itemStack.func_77952_i())
          return null;
      ItemStack newItemStack = itemStack.func_77946_l();
      newItemStack.func_77964_b(itemStack.func_77952_i() + 1);
      return newItemStack;
  }

}
