// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList {
    private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<>();

    /** The count of an item's uses. */
    public static StatBase func_188057_b(Item item) {
        return OBJECT_USE_STATS.computeIfAbsent(item, key -> new StatBase());
    }
}
