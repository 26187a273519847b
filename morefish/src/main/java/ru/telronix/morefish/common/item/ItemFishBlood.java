/*
 * Drinkable single-stack item: func_77659_a passes the hand to the player's func_184598_c, and
 * func_77654_b decrements the stack, applies name-dependent potion effects where field_72995_K is
 * false, and swaps an emptied stack for Items.field_151069_bo.
 */
package ru.telronix.morefish.common.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import ru.telronix.morefish.common.MoreFish;

public class ItemFishBlood extends Item {
  /**
   * Kept from the constructor so func_77654_b can choose its effect set.
   */
  private String itemName;

  public ItemFishBlood(String name) {
      this.setRegistryName(name);
      this.func_77655_b(name);
      this.func_77637_a(MoreFish.TAB_MOREFISH);
      this.func_77625_d(1);

      itemName = name;
  }

  @Override
  public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {

      // Non-player entities, and players whose field_75098_d is set, leave the stack size
      // unchanged.
      if ((entityLiving instanceof EntityPlayer) && !((EntityPlayer) entityLiving).field_71075_bZ.field_75098_d) {
          --stack.field_77994_a;
      }

      if(!worldIn.field_72995_K) {
          // Any other name adds no effect, though the stack was still decremented above.
          if(itemName == "poison_bottle") {
              entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1100, 2));
              entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 2));
              entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));
          } else if(itemName == "preheat_poison_bottle") {
              // The preheat set raises every amplifier and two of three durations, and adds a
              // fourth effect with field_82731_v.
              entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1100, 3));
              entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 500, 3));
              entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 700, 2));
              entityLiving.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 1));
          }
      }

      // e.g. a size-1 stack used by a player without field_75098_d drops to 0 and is replaced by a
      // new Items.field_151069_bo stack; otherwise the same stack returns.
      return stack.field_77994_a <= 0 ? new ItemStack(Items.field_151069_bo) : stack;
  }

  @Override
  public int func_77626_a(ItemStack stack) {
      return 32;
  }

  @Override
  public EnumAction func_77661_b(ItemStack stack) {
      return EnumAction.DRINK;
  }

  @Override
  public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
  {
      playerIn.func_184598_c(hand);
      return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
  }

}
