// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.world;

public class World {
    /** A client's world, which only mirrors the server's. */
    public boolean field_72995_K;
}
