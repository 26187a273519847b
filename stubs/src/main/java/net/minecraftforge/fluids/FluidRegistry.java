// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraftforge.fluids;

public class FluidRegistry {
    public static final Fluid WATER = new Fluid();
    public static final Fluid LAVA = new Fluid();
}
