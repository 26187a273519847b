// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraftforge.fluids;

/** A kind of fluid, told apart by identity. */
public class Fluid {
    /** Millibuckets in a bucket. */
    public static final int BUCKET_VOLUME = 1000;
}
