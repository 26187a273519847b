// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraftforge.fluids;

public class Fluid {
    /** Millibuckets in a bucket. */
    public static final int BUCKET_VOLUME = 1000;
    public final String name;

    public Fluid(String name) {
        this.name = name;
    }
}
