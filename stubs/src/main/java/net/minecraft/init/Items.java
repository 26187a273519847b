// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that MoreFish names; they carry a name and are not registered here. */
public class Items {
    public static final Item field_151115_aP = vanilla("fish");
    public static final Item field_151069_bo = vanilla("glass_bottle");
    public static final Item field_151117_aB = vanilla("milk_bucket");
    public static final Item field_151131_as = vanilla("water_bucket");
    public static final Item field_151129_at = vanilla("lava_bucket");
    public static final Item field_151054_z = vanilla("bowl");
    public static final Item field_151025_P = vanilla("bread");
    public static final Item field_151172_bF = vanilla("carrot");
    public static final Item field_151174_bG = vanilla("potato");
    public static final Item field_179562_cC = vanilla("prismarine_shard");
    public static final Item field_151007_F = vanilla("string");
    public static final Item field_151042_j = vanilla("iron_ingot");
    public static final Item field_151045_i = vanilla("diamond");
    public static final Item field_151055_y = vanilla("stick");
    public static final Item field_151119_aD = vanilla("clay_ball");

    private static Item vanilla(String name) {
        return new Item().setRegistryName("minecraft:" + name);
    }
}
