/*
 * Checks the cutting tools and the recipes that use them. The three fish knives, the board and the
 * gauze all stack to one and come back one point more worn from a recipe. Each knife, at any wear,
 * cuts vanilla and mod fish into scales, fillets and caviar. Item fields are read through knives()
 * and ModItem only after the @BeforeAll load.
 */
package ru.telronix.morefish.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.telronix.morefish.common.Recipes.recipesFor;
import static ru.telronix.morefish.common.Recipes.shapeless;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import ru.telronix.morefish.common.init.ModItem;

/** Fish knives, the board and the gauze, and the recipes that cut fish with them. */
class CuttingTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.load(MoreFish.class.getName(), true);
    }

    /** Read once the mod has loaded: ModItem names its items as it loads, under the active mod. */
    static Item[] knives() {
        return new Item[] {ModItem.KNIFE_FISH_0, ModItem.KNIFE_FISH_1, ModItem.KNIFE_FISH_2};
    }

    /** Used in a recipe, a stack comes back one point more worn, and once worn out not at all. */
    static void assertWearsOut(Item item, int uses) {
        // Damage 5 is a mid-life wear. The returned stack must be a new one at 6 while the input
        // stays at 5, and a stack already at full damage, uses, gives nothing back, which is how a
        // tool is used up in a recipe.
        ItemStack used = new ItemStack(item, 1, 5);
        assertTrue(item.hasContainerItem(used));
        ItemStack left = item.getContainerItem(used);
        assertSame(item, left.func_77973_b());
        assertEquals(6, left.func_77952_i());
        assertEquals(5, used.func_77952_i());
        assertEquals(uses, used.func_77958_k());
        assertNull(item.getContainerItem(new ItemStack(item, 1, uses)));
    }

    @Test
    void knivesAreCraftedWornByEveryCutAndUsedUp() {
        String[] materials = {"minecraft:iron_ingot", "morefish:fish_scales_gem", "morefish:fish_scales_chunk"};
        int[] uses = {128, 250, 700};
        Item[] knives = knives();
        for (int i = 0; i < 3; i++) {
            // The knife recipe is one row: a stick handle and two of the knife's material.
            assertEquals(Arrays.asList("#CC #=minecraft:stick C=" + materials[i]), recipesFor(knives[i]));
            assertEquals(1, knives[i].maxStackSize);
            assertWearsOut(knives[i], uses[i]);
        }
        // Every cut is offered with each knife, at any wear.
        for (Item knife : knives) {
            // Counts recipes that take this knife at metadata 32767, the wildcard, so a knife at
            // any wear fits. The 53 per knife are 4 vanilla fish to scales, 4 to fillets, 15 mod
            // fish to scales, 15 to fillets, 14 to caviar and 1 poison bottle.
            long cuts = GameRegistry.RECIPES.stream().filter(recipe -> recipe.ingredients.stream()
                .anyMatch(stack -> stack != null && stack.func_77973_b() == knife && stack.func_77952_i() == OreDictionary.WILDCARD_VALUE)).count();
            assertEquals(4 + 4 + 15 + 15 + 14 + 1, cuts, Recipes.name(knife));
        }
    }

    @Test
    void boardAndGauzeWearOutInRecipes() {
        assertEquals(1, ModItem.BOARD_FISH.maxStackSize);
        assertWearsOut(ModItem.BOARD_FISH, 320);
        assertEquals(1, ModItem.GAUZE.maxStackSize);
        assertWearsOut(ModItem.GAUZE, 30);
    }

    @Test
    void scalesFilletsAndCaviarAreCutFromFish() {
        Item[] fish = {ModItem.CRUCIAN, ModItem.CARP, ModItem.PERCH, ModItem.SHASHAN, ModItem.WHITE_AMUR, ModItem.CHUB,
            ModItem.BREAM, ModItem.DACE, ModItem.RUFF, ModItem.ASP, ModItem.KLEPETS, ModItem.SMELT, ModItem.SALMON,
            ModItem.TROUT, ModItem.ROTAN};
        List<String> scales = recipesFor(ModItem.FISH_SCALES);
        List<String> fillets = recipesFor(ModItem.FISH_FILLET_RAW);
        List<String> caviar = recipesFor(ModItem.CAVIAR);
        // The board is also taken at the wildcard metadata, so a worn board still fits.
        String board = "morefish:board_fish@32767";
        for (Item knife : knives()) {
            String cut = Recipes.name(knife) + "@32767";
            for (int meta = 0; meta < 4; meta++) {
                String vanilla = "minecraft:fish" + (meta == 0 ? "" : "@" + meta);
                assertTrue(scales.contains(shapeless(vanilla, cut)), vanilla);
                // Vanilla fish metadata 3 is cut into pufferfish fillet; metadata 0 to 2 into
                // plain fillet.
                assertTrue(recipesFor(meta == 3 ? ModItem.PUFFERFISH_FILLET_RAW : ModItem.FISH_FILLET_RAW)
                    .contains(shapeless(vanilla, board, cut)), vanilla);
            }
            for (Item one : fish) {
                String name = Recipes.name(one);
                assertTrue(scales.contains(shapeless(name, cut)), name);
                assertTrue(fillets.contains(shapeless(name, board, cut)), name);
                // Every fish but RUFF gives caviar with a bowl.
                assertEquals(one != ModItem.RUFF, caviar.contains(shapeless(name, "minecraft:bowl", cut)), name);
            }
        }
        // Three knives times 14 fish: caviar has no recipe besides these cuts.
        assertEquals(3 * 14, caviar.size());
    }
}
