/*
 * Food item whose raw variants, when eaten, have an even chance of giving the player the
 * field_76438_s effect for 200 ticks at amplifier 1; cooked variants add nothing beyond the amount
 * and saturation passed to ItemFood.
 */
package ru.telronix.morefish.common.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.telronix.morefish.common.MoreFish;

/**
 * Food item; the cooked flag lives on this one item object, so every stack shares it.
 */
public class ItemFish extends ItemFood {
  private boolean cooked;
  /**
   * Holds only the latest coin flip, shared by every stack of this item.
   */
  private boolean hunger;

  public ItemFish(String name, int amount, float saturation, boolean cooked) {
      super(amount, saturation, false);
      this.setRegistryName(name);
      this.func_77655_b(name);
      this.func_77637_a(MoreFish.TAB_MOREFISH);
      this.cooked = cooked;
  }

  protected void onFoodEaten(ItemStack stack, World worldIn, EntityPlayer player, Random random) {

      if(cooked == false) {
          // nextBoolean is true half the time; 200 ticks is 10 s at 20 ticks per second.
          hunger = random.nextBoolean();

          if(hunger != false)
              player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 1));
      }
  }
}
