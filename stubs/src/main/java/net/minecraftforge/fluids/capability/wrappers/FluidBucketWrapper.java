// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

/** The fluid capability of a bucket-like stack. */
public class FluidBucketWrapper implements ICapabilityProvider {
    public final ItemStack container;

    public FluidBucketWrapper(ItemStack container) {
        this.container = container;
    }

    /** A lone container takes a bucket of water or lava by becoming that bucket; returns the amount taken. */
    public int fill(FluidStack resource, boolean doFill) {
        Item filled = resource.getFluid() == FluidRegistry.WATER ? Items.field_151131_as
            : resource.getFluid() == FluidRegistry.LAVA ? Items.field_151129_at : null;
        if (filled == null || container.field_77994_a != 1 || resource.amount < Fluid.BUCKET_VOLUME)
            return 0;
        if (doFill)
            container.setItem(filled);
        return Fluid.BUCKET_VOLUME;
    }
}
