/*
 * Registers the mod's crafting and smelting recipes from the item and block fields of ModItem and
 * ModBlock, so it is called during initialization, after pre-initialization has run their init
 * methods. The private helpers each turn one call into the group of recipes a family needs: one
 * per knife tier, one per armor slot shape or one per tool shape. init lists each family per fish,
 * armor piece or tool, and then adds the one-off recipes directly. Nothing is stored, and each
 * call adds to GameRegistry at once.
 */
package ru.telronix.morefish.common.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModCraft {

    /**
     * Each call adds every recipe again, so this runs once.
     */
    public static void init() {

        // One call per metadata 0 to 3, because craftingScalesVF matches only the exact metadata
        // it is given.
        craftingScalesVF(ModItem.FISH_SCALES, Items.field_151115_aP, 0);
        craftingScalesVF(ModItem.FISH_SCALES, Items.field_151115_aP, 1);
        craftingScalesVF(ModItem.FISH_SCALES, Items.field_151115_aP, 2);
        craftingScalesVF(ModItem.FISH_SCALES, Items.field_151115_aP, 3);

        // Metadata 0 to 2 give plain raw fillet, but metadata 3 gives pufferfish fillet, which
        // then smelts into its own cooked fillet below.
        craftingFilletVF(ModItem.FISH_FILLET_RAW, Items.field_151115_aP, 0);
        craftingFilletVF(ModItem.FISH_FILLET_RAW, Items.field_151115_aP, 1);
        craftingFilletVF(ModItem.FISH_FILLET_RAW, Items.field_151115_aP, 2);
        craftingFilletVF(ModItem.PUFFERFISH_FILLET_RAW, Items.field_151115_aP, 3);

        // Each of the mod's own fish gets the same scale and fillet recipes, so a new fish needs
        // an entry in both lists and, for caviar, in the caviar list.
        craftingScales(ModItem.FISH_SCALES, ModItem.CRUCIAN);
        craftingScales(ModItem.FISH_SCALES, ModItem.CARP);
        craftingScales(ModItem.FISH_SCALES, ModItem.PERCH);
        craftingScales(ModItem.FISH_SCALES, ModItem.SHASHAN);
        craftingScales(ModItem.FISH_SCALES, ModItem.WHITE_AMUR);
        craftingScales(ModItem.FISH_SCALES, ModItem.CHUB);
        craftingScales(ModItem.FISH_SCALES, ModItem.BREAM);
        craftingScales(ModItem.FISH_SCALES, ModItem.DACE);
        craftingScales(ModItem.FISH_SCALES, ModItem.RUFF);
        craftingScales(ModItem.FISH_SCALES, ModItem.ASP);
        craftingScales(ModItem.FISH_SCALES, ModItem.KLEPETS);
        craftingScales(ModItem.FISH_SCALES, ModItem.SMELT);
        craftingScales(ModItem.FISH_SCALES, ModItem.SALMON);
        craftingScales(ModItem.FISH_SCALES, ModItem.TROUT);
        craftingScales(ModItem.FISH_SCALES, ModItem.ROTAN);

        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.CRUCIAN);
        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.CARP);
        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.PERCH);
        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.SHASHAN);
        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.WHITE_AMUR);
        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.CHUB);
        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.BREAM);
        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.DACE);
        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.RUFF);
        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.ASP);
        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.KLEPETS);
        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.SMELT);
        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.SALMON);
        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.TROUT);
        craftingFillet(ModItem.FISH_FILLET_RAW, ModItem.ROTAN);

        // RUFF appears in the scale and fillet lists but not here, so it yields no caviar: this
        // list has 14 fish against 15 above.
        craftingCaviar(ModItem.CRUCIAN);
        craftingCaviar(ModItem.CARP);
        craftingCaviar(ModItem.PERCH);
        craftingCaviar(ModItem.SHASHAN);
        craftingCaviar(ModItem.WHITE_AMUR);
        craftingCaviar(ModItem.CHUB);
        craftingCaviar(ModItem.BREAM);
        craftingCaviar(ModItem.DACE);
        craftingCaviar(ModItem.ASP);
        craftingCaviar(ModItem.KLEPETS);
        craftingCaviar(ModItem.SMELT);
        craftingCaviar(ModItem.SALMON);
        craftingCaviar(ModItem.TROUT);
        craftingCaviar(ModItem.ROTAN);

        craftingArmor(ModItem.FISH_SCALES_HELMET, ModItem.FISH_SCALES, EntityEquipmentSlot.HEAD);
        craftingArmor(ModItem.FISH_SCALES_CHESTPLATE, ModItem.FISH_SCALES, EntityEquipmentSlot.CHEST);
        craftingArmor(ModItem.FISH_SCALES_LEGGINGS, ModItem.FISH_SCALES, EntityEquipmentSlot.LEGS);
        craftingArmor(ModItem.FISH_SCALES_BOOTS, ModItem.FISH_SCALES, EntityEquipmentSlot.FEET);

        craftingArmor(ModItem.FISH_SCALES_GEM_HELMET, ModItem.FISH_SCALES_GEM, EntityEquipmentSlot.HEAD);
        craftingArmor(ModItem.FISH_SCALES_GEM_CHESTPLATE, ModItem.FISH_SCALES_GEM, EntityEquipmentSlot.CHEST);
        craftingArmor(ModItem.FISH_SCALES_GEM_LEGGINGS, ModItem.FISH_SCALES_GEM, EntityEquipmentSlot.LEGS);
        craftingArmor(ModItem.FISH_SCALES_GEM_BOOTS, ModItem.FISH_SCALES_GEM, EntityEquipmentSlot.FEET);

        // A sword made from scales uses the scale item twice plus one handle item, through the
        // shapes in craftingTool.
        craftingTool(ModItem.FISH_SCALES_SWORD, ModItem.FISH_SCALES, ToolType.SWORD);
        craftingTool(ModItem.FISH_SCALES_SPADE, ModItem.FISH_SCALES, ToolType.SPADE);
        craftingTool(ModItem.FISH_SCALES_PICKAXE, ModItem.FISH_SCALES, ToolType.PICKAXE);
        craftingTool(ModItem.FISH_SCALES_AXE, ModItem.FISH_SCALES, ToolType.AXE);
        craftingTool(ModItem.FISH_SCALES_HOE, ModItem.FISH_SCALES, ToolType.HOE);

        craftingTool(ModItem.FISH_SCALES_GEM_SWORD, ModItem.FISH_SCALES_GEM, ToolType.SWORD);
        craftingTool(ModItem.FISH_SCALES_GEM_SPADE, ModItem.FISH_SCALES_GEM, ToolType.SPADE);
        craftingTool(ModItem.FISH_SCALES_GEM_PICKAXE, ModItem.FISH_SCALES_GEM, ToolType.PICKAXE);
        craftingTool(ModItem.FISH_SCALES_GEM_AXE, ModItem.FISH_SCALES_GEM, ToolType.AXE);
        craftingTool(ModItem.FISH_SCALES_GEM_HOE, ModItem.FISH_SCALES_GEM, ToolType.HOE);

        // Tier 0 uses a base item, tier 1 uses gems and tier 2 uses chunks. A tier 2 knife takes 2
        // chunks, which is 14 gems, which is 112 scales plus 14 of the gem's center item.
        craftingKnifeFish(ModItem.KNIFE_FISH_0, Items.field_151042_j);
        craftingKnifeFish(ModItem.KNIFE_FISH_1, ModItem.FISH_SCALES_GEM);
        craftingKnifeFish(ModItem.KNIFE_FISH_2, ModItem.FISH_SCALES_CHUNK);

        // Every smelting recipe here gives 0.70F experience.
        craftingSmelting(ModItem.FISH_FILLET_COOKED, ModItem.FISH_FILLET_RAW, 0.70F);
        craftingSmelting(ModItem.PUFFERFISH_FILLET_COOKED, ModItem.PUFFERFISH_FILLET_RAW, 0.70F);
        craftingSmelting(ModItem.POISON_FISH_FILLET_COOKED, ModItem.POISON_FISH_FILLET_RAW, 0.70F);
        // Together with the recipe two lines down, these two bottles each smelt into the other, so
        // smelting repeatedly alternates between them.
        craftingSmelting(ModItem.POISON_BOTTLE, ModItem.PREHEAT_POISON_BOTTLE, 0.70F);
        craftingSmelting(ModItem.TOASTER_CHEESE, ModItem.VERY_LARGE_CHEESE_SANDWICH, 0.70F);

        craftingSmelting(ModItem.PREHEAT_POISON_BOTTLE, ModItem.POISON_BOTTLE, 0.70F);
        craftingSmelting(ModItem.BURNT_PITCHER, ModItem.CRUDE_PITCHER, 0.70F);

        // Five of the item in a U shape; poison thorns fill the gap with a preheated poison
        // bottle.
        GameRegistry.addRecipe(new ItemStack(ModBlock.PRISMARINE_THORNS), "C C", "CCC", 'C', Items.field_179562_cC);
        GameRegistry.addRecipe(new ItemStack(ModBlock.POISON_THORNS), "C#C", "CCC", '#', ModItem.PREHEAT_POISON_BOTTLE, 'C', Items.field_179562_cC);
        // Eight of the item around an empty center.
        GameRegistry.addRecipe(new ItemStack(ModItem.GAUZE), "###", "# #", "###", '#', Items.field_151007_F);

        // The same three-ingredient recipe repeated once for each knife tier. The fish must have
        // metadata 3, the same metadata that gives pufferfish fillet above.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.POISON_BOTTLE), new ItemStack(Items.field_151069_bo), new ItemStack(Items.field_151115_aP, 1, 3), new ItemStack(ModItem.KNIFE_FISH_0, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.POISON_BOTTLE), new ItemStack(Items.field_151069_bo), new ItemStack(Items.field_151115_aP, 1, 3), new ItemStack(ModItem.KNIFE_FISH_1, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.POISON_BOTTLE), new ItemStack(Items.field_151069_bo), new ItemStack(Items.field_151115_aP, 1, 3), new ItemStack(ModItem.KNIFE_FISH_2, 1, OreDictionary.WILDCARD_VALUE));

        // Shapeless recipes need the exact ingredient set, so the bowl alone gives cheese, while
        // the bowl plus gauze of any metadata gives curd.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.CHEESE), ModItem.BOWL_SERA);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.CURD), ModItem.BOWL_SERA, new ItemStack(ModItem.GAUZE, 1, OreDictionary.WILDCARD_VALUE));

        // One bread with caviar gives the sandwich and two bread give the big one. The ingredient
        // counts differ, so the two recipes never match the same grid.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.SANDWICH_CAVIAR), new ItemStack(Items.field_151025_P), ModItem.CAVIAR);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.BIG_SANDWICH_CAVIAR), new ItemStack(Items.field_151025_P), ModItem.CAVIAR, new ItemStack(Items.field_151025_P));
        // The sandwich chain goes big caviar sandwich, then very large sandwich, then the cheese
        // version, which the smelting above turns into toaster cheese.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.VERY_LARGE_SANDWICH), ModItem.BIG_SANDWICH_CAVIAR, new ItemStack(Items.field_151172_bF), new ItemStack(Items.field_151174_bG));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.VERY_LARGE_CHEESE_SANDWICH), new ItemStack(ModItem.VERY_LARGE_SANDWICH), new ItemStack(ModItem.CHEESE));

        // Metadata 0, 1 and 2 of the same block each map to a different poison block, so the
        // metadata on each stack decides the result.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlock.POISON_PRISMARINE_ROUGH), new ItemStack(Blocks.field_180397_cI, 1, 0), new ItemStack(ModItem.PREHEAT_POISON_BOTTLE));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlock.POISON_PRISMARINE_BRICKS), new ItemStack(Blocks.field_180397_cI, 1, 1), new ItemStack(ModItem.PREHEAT_POISON_BOTTLE));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlock.POISON_PRISMARINE_DARK), new ItemStack(Blocks.field_180397_cI, 1, 2), new ItemStack(ModItem.PREHEAT_POISON_BOTTLE));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlock.POISON_SEA_LANTERN), new ItemStack(Blocks.field_180398_cJ), new ItemStack(ModItem.PREHEAT_POISON_BOTTLE));

        // This bowl needs a preheated poison bottle, so cheese and curd depend on first smelting a
        // poison bottle.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.BOWL_SERA), new ItemStack(Items.field_151054_z), new ItemStack(Items.field_151117_aB), new ItemStack(ModItem.PREHEAT_POISON_BOTTLE));

        // The pitcher chain goes crude pitcher (shaped, below), then burnt pitcher by smelting,
        // then this shapeless recipe with two of the same item gives the serum pitcher.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.SERUM_PITCHER), ModItem.BURNT_PITCHER, Items.field_151117_aB, Items.field_151117_aB);
        GameRegistry.addRecipe(new ItemStack(ModItem.CRUDE_PITCHER), "# #", "# #", "#C#", '#', Items.field_151119_aD, 'C', Items.field_151054_z);

        // Two rows of three, so the recipe fits a three-wide grid in either of two rows.
        GameRegistry.addRecipe(new ItemStack(ModItem.BOARD_FISH), "###", "###", '#', Blocks.field_150344_f);
        // Eight scales around one center item give one gem.
        GameRegistry.addRecipe(new ItemStack(ModItem.FISH_SCALES_GEM), "###", "#C#", "###", '#', ModItem.FISH_SCALES, 'C', Items.field_151045_i);
        // Seven gems in a U shape give one chunk.
        GameRegistry.addRecipe(new ItemStack(ModItem.FISH_SCALES_CHUNK), "# #", "# #", "###", '#', ModItem.FISH_SCALES_GEM);

        // A full 3x3 grid takes nine scales for one block.
        GameRegistry.addRecipe(new ItemStack(ModBlock.SCALE_BLOCK), "###", "###", "###", '#', ModItem.FISH_SCALES);

    }


    private static void craftingShapeless(Item out, Item in) {
        GameRegistry.addShapelessRecipe(new ItemStack(out), new ItemStack(in));
    }

    /**
     * The fish stack carries the given metadata rather than a wildcard, so only that fish variant
     * matches. Knives use WILDCARD_VALUE so that a knife of any metadata fits, and each of the
     * three tiers needs its own recipe.
     */
    private static void craftingScalesVF(Item out, Item in, int meta) {
        GameRegistry.addShapelessRecipe(new ItemStack(out), new ItemStack(in, 1, meta), new ItemStack(ModItem.KNIFE_FISH_0, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(out), new ItemStack(in, 1, meta), new ItemStack(ModItem.KNIFE_FISH_1, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(out), new ItemStack(in, 1, meta), new ItemStack(ModItem.KNIFE_FISH_2, 1, OreDictionary.WILDCARD_VALUE));
    }

    /**
     * Like craftingScalesVF but with a board of any metadata as a third ingredient. The three
     * ingredients can sit anywhere in the grid.
     */
    private static void craftingFilletVF(Item out, Item in, int meta) {
        GameRegistry.addShapelessRecipe(new ItemStack(out), new ItemStack(in, 1, meta), new ItemStack(ModItem.BOARD_FISH, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ModItem.KNIFE_FISH_0, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(out), new ItemStack(in, 1, meta), new ItemStack(ModItem.BOARD_FISH, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ModItem.KNIFE_FISH_1, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(out), new ItemStack(in, 1, meta), new ItemStack(ModItem.BOARD_FISH, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ModItem.KNIFE_FISH_2, 1, OreDictionary.WILDCARD_VALUE));
    }

    /**
     * For the mod's own fish the stack is built without metadata, so it matches the item's default
     * metadata.
     */
    private static void craftingScales(Item out, Item in) {
        GameRegistry.addShapelessRecipe(new ItemStack(out), new ItemStack(in), new ItemStack(ModItem.KNIFE_FISH_0, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(out), new ItemStack(in), new ItemStack(ModItem.KNIFE_FISH_1, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(out), new ItemStack(in), new ItemStack(ModItem.KNIFE_FISH_2, 1, OreDictionary.WILDCARD_VALUE));
    }

    /**
     * Fillets need the board as well as a knife, and one recipe is added per knife tier.
     */
    private static void craftingFillet(Item out, Item in) {
        GameRegistry.addShapelessRecipe(new ItemStack(out), new ItemStack(in), new ItemStack(ModItem.BOARD_FISH, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ModItem.KNIFE_FISH_0, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(out), new ItemStack(in), new ItemStack(ModItem.BOARD_FISH, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ModItem.KNIFE_FISH_1, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(out), new ItemStack(in), new ItemStack(ModItem.BOARD_FISH, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(ModItem.KNIFE_FISH_2, 1, OreDictionary.WILDCARD_VALUE));
    }

    /**
     * The output is fixed to caviar, and the fish, the same extra item used in the bowl and
     * pitcher recipes, and a knife of any tier are the ingredients.
     */
    public static void craftingCaviar(Item in) {
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.CAVIAR), new ItemStack(in), new ItemStack(Items.field_151054_z), new ItemStack(ModItem.KNIFE_FISH_0, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.CAVIAR), new ItemStack(in), new ItemStack(Items.field_151054_z), new ItemStack(ModItem.KNIFE_FISH_1, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.CAVIAR), new ItemStack(in), new ItemStack(Items.field_151054_z), new ItemStack(ModItem.KNIFE_FISH_2, 1, OreDictionary.WILDCARD_VALUE));
    }

    /**
     * The helmet takes 5 items and the boots take 4 in two-row patterns, the chestplate 8 and the
     * leggings 7 in three rows. Any slot other than these four adds no recipe.
     */
    private static void craftingArmor(Item out, Item in, EntityEquipmentSlot slot) {
        if (slot == EntityEquipmentSlot.HEAD) {
            GameRegistry.addRecipe(new ItemStack(out), "###", "# #", '#', in);
        } else if (slot == EntityEquipmentSlot.CHEST) {
            GameRegistry.addRecipe(new ItemStack(out), "# #", "###", "###", '#', in);
        } else if (slot == EntityEquipmentSlot.LEGS) {
            GameRegistry.addRecipe(new ItemStack(out), "###", "# #", "# #", '#', in);
        } else if (slot == EntityEquipmentSlot.FEET) {
            GameRegistry.addRecipe(new ItemStack(out), "# #", "# #", '#', in);
        }
    }

    /**
     * This enum is only used to pick a shape in craftingTool.
     */
    enum ToolType {
        SWORD, SPADE, PICKAXE, AXE, HOE
    }

    /**
     * Each pattern is three characters wide including spaces, so these recipes need a three-wide
     * grid, and the sword, shovel and pickaxe handles fall in the middle column.
     */
    private static void craftingTool(Item out, Item in, ToolType toolType) {
        if (toolType == ToolType.SWORD) {
            GameRegistry.addRecipe(new ItemStack(out), " # ", " # ", " S ", 'S', Items.field_151055_y, '#', in);
        } else if (toolType == ToolType.SPADE) {
            GameRegistry.addRecipe(new ItemStack(out), " # ", " S ", " S ", 'S', Items.field_151055_y, '#', in);
        } else if (toolType == ToolType.PICKAXE) {
            GameRegistry.addRecipe(new ItemStack(out), "###", " S ", " S ", 'S', Items.field_151055_y, '#', in);
        } else if (toolType == ToolType.AXE) {
            // The axe is registered twice, once with the head on the left and once mirrored to the
            // right; the hoe gets only the left-hand form.
            GameRegistry.addRecipe(new ItemStack(out), "## ", "#S ", " S ", 'S', Items.field_151055_y, '#', in);
            GameRegistry.addRecipe(new ItemStack(out), " ##", " S#", " S ", 'S', Items.field_151055_y, '#', in);
        } else if (toolType == ToolType.HOE) {
            GameRegistry.addRecipe(new ItemStack(out), "## ", " S ", " S ", 'S', Items.field_151055_y, '#', in);
        }
    }

    /**
     * A single row: the handle item on the left, then two of the blade material, so all three must
     * sit in one row.
     */
    private static void craftingKnifeFish(Item out, Item in) {
        GameRegistry.addRecipe(new ItemStack(out), "#CC", '#', Items.field_151055_y, 'C', in);
    }

    /**
     * xp is a boxed Float and is unboxed for addSmelting, so passing null throws
     * NullPointerException.
     */
    private static void craftingSmelting(Item out, Item in, Float xp) {
        GameRegistry.addSmelting(in, new ItemStack(out), xp);
    }

}
