/*
 * Food item built from the given amount and saturation whose func_77849_c override applies three
 * potion effects to the player, picking their strength from a cooked flag fixed at construction.
 */
package ru.telronix.morefish.common.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.telronix.morefish.common.MoreFish;

public class ItemPoison extends ItemFood {
  /**
   * Set once in the constructor and read on every func_77849_c call.
   */
  private boolean cooked;

  public ItemPoison(String name, int amount, float saturation, boolean cooked) {
      super(amount, saturation, false);
      this.setRegistryName(name);
      this.func_77655_b(name);
      this.func_77637_a(MoreFish.TAB_MOREFISH);
      this.cooked = cooked;
  }

  /**
   * Raw fillets poison harder than cooked ones.
   */
  protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {

      if(cooked == false) {
          // Uncooked values are amplifiers 2, 2, 1 with a first duration of 1100, against 1, 1, 1
          // and 900 in the cooked branch.
          player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1100, 2));
          player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 2));
          player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));
      } else {
          if(cooked != false) {
              player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 900, 1));
              player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 1));
              player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));
          }
      }
  }
}
