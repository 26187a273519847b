// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public ItemFood(int amount, float saturation, boolean wolfFood) {
    }

    /** Eats one. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        --stack.field_77994_a;
        if (entityLiving instanceof EntityPlayer)
            func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
