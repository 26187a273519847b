/*
 * Builds a food item the same way as ItemFishCooked, then overrides the eat hook so that eating it
 * adds three timed potion effects to the player.
 */
package ru.telronix.morefish.common.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.telronix.morefish.common.MoreFish;

public class ItemPoisonousFish extends ItemFood {

    public ItemPoisonousFish(String name, int amount, float saturation) {
        super(amount, saturation, false);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(MoreFish.TAB_MOREFISH);
    }

    // Called when the fish is eaten: applies the harmful effects
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // PotionEffect takes a duration in ticks and a zero-based amplifier, so this effect lasts
        // 1100 ticks (55 seconds at 20 ticks per second) at level III.
        player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1100, 2));
        player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 2));
        // This is the weakest of the three: 200 ticks (10 seconds) at amplifier 1, which is level
        // II.
        player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));
    }

}
