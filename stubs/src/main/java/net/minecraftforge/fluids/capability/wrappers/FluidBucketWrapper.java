// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/** The fluid capability of a bucket-like stack. */
public class FluidBucketWrapper implements ICapabilityProvider {
    public final ItemStack container;

    public FluidBucketWrapper(ItemStack container) {
        this.container = container;
    }
}
