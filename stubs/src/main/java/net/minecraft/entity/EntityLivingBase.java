// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
    public float health = 20.0F;
    public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.potion, effect);
    }

    /** Removes each effect that the item cures: milk cures every effect. */
    public void curePotionEffects(ItemStack curativeItem) {
        if (curativeItem.func_77973_b() == Items.field_151117_aB)
            activePotions.clear();
    }
}
