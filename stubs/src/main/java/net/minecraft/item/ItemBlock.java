// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }
}
