/*
 * Defines a pitcher item that is drunk, as its EnumAction.DRINK shows, and that holds up to 8 per
 * stack. func_77659_a passes the hand to func_184598_c and reports success. func_77654_b takes one
 * from the stack, applies effects on the server only, records a stat and returns a burnt pitcher
 * once the stack runs out. Each stack also gets a fluid capability that refuses every fill.
 */
package ru.telronix.morefish.common.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

import ru.telronix.morefish.common.MoreFish;
import ru.telronix.morefish.common.init.ModItem;

public class ItemSerumPitcher extends Item {

	public ItemSerumPitcher(String name){
		super();
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(MoreFish.TAB_MOREFISH);
		this.func_77625_d(8);
	}

	/**
	 * Returns true for every stack, whatever it holds, so Forge treats this item as leaving a
	 * container behind.
	 */
	public boolean hasContainerItem(ItemStack stack)
	{
		return true;
	}

	@Nullable
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// The count drops only for players whose field_71075_bZ.field_75098_d is false; for other
		// entities the stack is returned unchanged.
		if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}

		// Effects are applied only when field_72995_K is false, so they run once on the server
		// side.
		if (!worldIn.field_72995_K)
		{
			entityLiving.curePotionEffects(new ItemStack(Items.field_151117_aB));
			entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 150, 1));
		}

		if (entityLiving instanceof EntityPlayer)
		{
			((EntityPlayer)entityLiving).func_71029_a(StatList.func_188057_b(this));
		}

		// An emptied pitcher turns into a burnt one
		return stack.field_77994_a <= 0 ? new ItemStack(ModItem.BURNT_PITCHER) : stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.DRINK;
	}

	/**
	 * The stack comes back unchanged here; it is only consumed later in func_77654_b.
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		playerIn.func_184598_c(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, itemStackIn);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt){
		// Filled as a bucket, the pitcher would turn into a vanilla bucket, so it takes no fluid.
		return new FluidBucketWrapper(stack) {
			@Override
			public int fill(FluidStack resource, boolean doFill) {
				return 0;
			}
		};
	}
}
