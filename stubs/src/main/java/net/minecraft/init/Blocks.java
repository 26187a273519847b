// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The game's own blocks that MoreFish names, each with its item; not registered here. */
public class Blocks {
    public static final Block field_180397_cI = vanilla("prismarine");
    public static final Block field_180398_cJ = vanilla("sea_lantern");
    public static final Block field_150344_f = vanilla("planks");

    private static Block vanilla(String name) {
        Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
        new ItemBlock(block).setRegistryName(block.getRegistryName());
        return block;
    }
}
