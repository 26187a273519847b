// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Records what a mod registers: blocks, items, recipes and smelting. */
public class GameRegistry {
    public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
    public static final List<Recipe> RECIPES = new ArrayList<>();
    public static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();

    public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
        ResourceLocation name = entry.getRegistryName();
        if (name == null)
            throw new IllegalStateException("Can't register an entry without a registry name: " + entry);
        if (entry instanceof Block ? BLOCKS.containsKey(name) : ITEMS.containsKey(name))
            throw new IllegalArgumentException("The registry name " + name + " is already in use");
        if (entry instanceof Block)
            BLOCKS.put(name, (Block) entry);
        else
            ITEMS.put(name, (Item) entry);
        return entry;
    }

    public static <K extends IForgeRegistryEntry<?>> K register(K entry, ResourceLocation name) {
        entry.setRegistryName(name);
        return register(entry);
    }

    /** A shaped recipe: the pattern's rows, then each character and what stands for it. */
    public static void addRecipe(ItemStack output, Object... params) {
        // Pattern rows are read only as separate String arguments; unlike Minecraft's crafting
        // manager, which also takes the rows as one String array, a String[] here matches no row
        // and then fails the Character cast in the key loop.
        int i = 0;
        List<String> rows = new ArrayList<>();
        while (params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, ItemStack> key = new LinkedHashMap<>();
        for (; i < params.length; i += 2)
            key.put((Character) params[i], stackOf(params[i + 1]));
        List<ItemStack> cells = new ArrayList<>();
        for (String row : rows)
            for (char c : row.toCharArray())
                cells.add(key.get(c));
        RECIPES.add(new Recipe(output, rows.toArray(new String[0]), cells));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> ingredients = new ArrayList<>();
        for (Object param : params)
            ingredients.add(stackOf(param));
        RECIPES.add(new Recipe(output, null, ingredients));
    }

    /** Keyed by the input: a second smelting of the same input replaces the first. */
    public static void addSmelting(Item input, ItemStack output, float xp) {
        SMELTING.put(input, new Smelting(output, xp));
    }

    private static ItemStack stackOf(Object ingredient) {
        if (ingredient instanceof ItemStack)
            return (ItemStack) ingredient;
        if (ingredient instanceof Item)
            return new ItemStack((Item) ingredient);
        if (ingredient instanceof Block)
            return new ItemStack((Block) ingredient);
        throw new IllegalArgumentException("Invalid recipe ingredient: " + ingredient);
    }

    public static final class Recipe {
        public final ItemStack output;
        /** The rows of a shaped recipe; null for a shapeless one. */
        public final String[] pattern;
        /** Shaped: one a cell of the pattern, row by row, null where it is blank. */
        public final List<ItemStack> ingredients;

        Recipe(ItemStack output, String[] pattern, List<ItemStack> ingredients) {
            this.output = output;
            this.pattern = pattern;
            this.ingredients = ingredients;
        }

        @Override
        public String toString() {
            return output + " <- " + (pattern == null ? "" : Arrays.toString(pattern) + " ") + ingredients;
        }
    }

    public static final class Smelting {
        public final ItemStack output;
        public final float xp;

        Smelting(ItemStack output, float xp) {
            this.output = output;
            this.xp = xp;
        }
    }
}
