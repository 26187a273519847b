package ru.telronix.morefish.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Reads the recipes the mod registered, in a short form that tests can compare. */
final class Recipes {
    private Recipes() {
    }

    /**
     * Each recipe for the output: a shaped one as its rows and then each character with what
     * stands for it ("###/# # #=morefish:fish_scales"); a shapeless one as its ingredients, sorted.
     */
    static List<String> recipesFor(Item output) {
        List<String> found = new ArrayList<>();
        for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
            if (recipe.output.func_77973_b() != output)
                continue;
            if (recipe.pattern == null) {
                found.add(shapeless(recipe.ingredients.stream().map(Recipes::name).toArray(String[]::new)));
                continue;
            }
            String cells = String.join("", recipe.pattern);
            StringBuilder shaped = new StringBuilder(String.join("/", recipe.pattern));
            cells.chars().distinct().filter(c -> c != ' ').forEach(c ->
                shaped.append(' ').append((char) c).append('=').append(name(recipe.ingredients.get(cells.indexOf(c)))));
            found.add(shaped.toString());
        }
        return found;
    }

    /** A shapeless recipe's ingredients, in the form recipesFor gives them. */
    static String shapeless(String... ingredients) {
        return Arrays.stream(ingredients).sorted().collect(Collectors.joining(" + "));
    }

    /** The registry name, with the metadata where it is not 0; 32767 takes any metadata. */
    static String name(ItemStack stack) {
        return stack.func_77973_b().getRegistryName() + (stack.func_77952_i() == 0 ? "" : "@" + stack.func_77952_i());
    }

    static String name(Item item) {
        return item.getRegistryName().toString();
    }
}
