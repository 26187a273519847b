// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.util.math;

/** Where a block stands; no world is kept here. */
public class BlockPos {
    public BlockPos(int x, int y, int z) {
    }
}
