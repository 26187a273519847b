/*
 * Registers all of the mod's crafting and smelting recipes with GameRegistry from a single static
 * init call. init hands each fish or material to private helpers, and most of them expand one call
 * into three recipes, one for each of KNIFE_FISH_0, KNIFE_FISH_1 and KNIFE_FISH_2, so any of the
 * three knives works. Knives, boards and gauze are matched with OreDictionary.WILDCARD_VALUE, so a
 * stack of any damage value fits. The recipes read fields of ModItem and ModBlock, so init must
 * run after those are set, and each further call of init adds every recipe again.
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
     * Recipe counts by section: vanilla scales give 4 metadata values × 3 knives = 12, vanilla
     * fillets another 12, fresh scales and fresh fillets give 15 fish × 3 = 45 each, caviar gives
     * 14 × 3 = 42, armor 8, tools 12 because each axe adds two, knives 3 and the furnace 5. The
     * hand-written recipes after the furnace entries form chains: BOWL_SERA gives CHEESE, or CURD
     * when GAUZE is added, and CAVIAR leads through SANDWICH_CAVIAR and BIG_SANDWICH_CAVIAR to
     * VERY_LARGE_SANDWICH and VERY_LARGE_CHEESE_SANDWICH.
     */
    public static void init(){
////    SCALES  ////
        craftingScalesVF(ModItem.FISH_SCALES, Items.field_151115_aP, 0);
        craftingScalesVF(ModItem.FISH_SCALES, Items.field_151115_aP, 1);
        craftingScalesVF(ModItem.FISH_SCALES, Items.field_151115_aP, 2);
        craftingScalesVF(ModItem.FISH_SCALES, Items.field_151115_aP, 3);
        //FILLET RAW VANILLA//
        craftingFilletVF(ModItem.FISH_FILLET_RAW, Items.field_151115_aP, 0);
        craftingFilletVF(ModItem.FISH_FILLET_RAW, Items.field_151115_aP, 1);
        craftingFilletVF(ModItem.FISH_FILLET_RAW, Items.field_151115_aP, 2);
        // Metadata 3 goes to PUFFERFISH_FILLET_RAW, which the furnace turns into
        // PUFFERFISH_FILLET_COOKED further down, and not to the shared FISH_FILLET_RAW.
        craftingFilletVF(ModItem.PUFFERFISH_FILLET_RAW, Items.field_151115_aP, 3); //Pufferfish
////    SCALES //////
        //FRESH//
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
////      FILLET //////
        //FRESH//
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
////      CAVIAR //////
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
////  ARMOR SCALES  ////
        craftingArmor(ModItem.FISH_SCALES_HELMET, ModItem.FISH_SCALES, EntityEquipmentSlot.HEAD);
        craftingArmor(ModItem.FISH_SCALES_CHESTPLATE, ModItem.FISH_SCALES, EntityEquipmentSlot.CHEST);
        craftingArmor(ModItem.FISH_SCALES_LEGGINGS, ModItem.FISH_SCALES, EntityEquipmentSlot.LEGS);
        craftingArmor(ModItem.FISH_SCALES_BOOTS, ModItem.FISH_SCALES, EntityEquipmentSlot.FEET);
        //GEM//
        craftingArmor(ModItem.FISH_SCALES_GEM_HELMET, ModItem.FISH_SCALES_GEM, EntityEquipmentSlot.HEAD);
        craftingArmor(ModItem.FISH_SCALES_GEM_CHESTPLATE, ModItem.FISH_SCALES_GEM, EntityEquipmentSlot.CHEST);
        craftingArmor(ModItem.FISH_SCALES_GEM_LEGGINGS, ModItem.FISH_SCALES_GEM, EntityEquipmentSlot.LEGS);
        craftingArmor(ModItem.FISH_SCALES_GEM_BOOTS, ModItem.FISH_SCALES_GEM, EntityEquipmentSlot.FEET);
////  TOOL SCALES  ////
        craftingTool(ModItem.FISH_SCALES_SWORD, ModItem.FISH_SCALES, ToolType.SWORD);
        craftingTool(ModItem.FISH_SCALES_SPADE, ModItem.FISH_SCALES, ToolType.SPADE);
        craftingTool(ModItem.FISH_SCALES_PICKAXE, ModItem.FISH_SCALES, ToolType.PICKAXE);
        craftingTool(ModItem.FISH_SCALES_AXE, ModItem.FISH_SCALES, ToolType.AXE);
        craftingTool(ModItem.FISH_SCALES_HOE, ModItem.FISH_SCALES, ToolType.HOE);
        //GEM//
        craftingTool(ModItem.FISH_SCALES_GEM_SWORD, ModItem.FISH_SCALES_GEM, ToolType.SWORD);
        craftingTool(ModItem.FISH_SCALES_GEM_SPADE, ModItem.FISH_SCALES_GEM, ToolType.SPADE);
        craftingTool(ModItem.FISH_SCALES_GEM_PICKAXE, ModItem.FISH_SCALES_GEM, ToolType.PICKAXE);
        craftingTool(ModItem.FISH_SCALES_GEM_AXE, ModItem.FISH_SCALES_GEM, ToolType.AXE);
        craftingTool(ModItem.FISH_SCALES_GEM_HOE, ModItem.FISH_SCALES_GEM, ToolType.HOE);
////  TOOL KNIFE  ////
        craftingKnifeFish(ModItem.KNIFE_FISH_0, Items.field_151042_j);
        craftingKnifeFish(ModItem.KNIFE_FISH_1, ModItem.FISH_SCALES_GEM);
        craftingKnifeFish(ModItem.KNIFE_FISH_2, ModItem.FISH_SCALES_CHUNK);
////FURNACE FISH FILLET  ////
        craftingSmelting(ModItem.FISH_FILLET_COOKED, ModItem.FISH_FILLET_RAW, 0.7F);
        craftingSmelting(ModItem.PUFFERFISH_FILLET_COOKED, ModItem.PUFFERFISH_FILLET_RAW, 0.7F);
        craftingSmelting(ModItem.POISON_FISH_FILLET_COOKED, ModItem.POISON_FISH_FILLET_RAW, 0.7F);
////TOOL POISON  ////
        craftingSmelting(ModItem.POISON_BOTTLE, ModItem.PREHEAT_POISON_BOTTLE, 0.7F);
////FOOD  ////
        //CHEESE
        craftingSmelting(ModItem.TOASTER_CHEESE, ModItem.VERY_LARGE_CHEESE_SANDWICH, 0.7F);

//  ALL  ////
    //POISON BOTTLE//
    //1
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.POISON_BOTTLE),
                new Object[]{new ItemStack(Items.field_151069_bo),
                             new ItemStack(Items.field_151115_aP, 1, 3),
        //Knife
                             new ItemStack(ModItem.KNIFE_FISH_0, 1, OreDictionary.WILDCARD_VALUE)});
    //2
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.POISON_BOTTLE),
                new Object[]{new ItemStack(Items.field_151069_bo),
                             new ItemStack(Items.field_151115_aP, 1, 3),
        //Knife
                             new ItemStack(ModItem.KNIFE_FISH_1, 1, OreDictionary.WILDCARD_VALUE)});
    //3
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.POISON_BOTTLE),
                new Object[]{new ItemStack(Items.field_151069_bo),
                             new ItemStack(Items.field_151115_aP, 1, 3),
        //Knife
                             new ItemStack(ModItem.KNIFE_FISH_2, 1, OreDictionary.WILDCARD_VALUE)});
    //BOWL SERA//
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.BOWL_SERA),
                new Object[]{new ItemStack(Items.field_151117_aB),
                             new ItemStack(Items.field_151054_z)});
    //CHEESE//
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.CHEESE),
                new Object[]{new ItemStack(ModItem.BOWL_SERA)});
    //CURD//
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.CURD),
                new Object[]{new ItemStack(ModItem.BOWL_SERA),
                             new ItemStack(ModItem.GAUZE, 1, OreDictionary.WILDCARD_VALUE)});
    //SANDWICH_CAVIAR//
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.SANDWICH_CAVIAR),
                new Object[]{new ItemStack(Items.field_151025_P),
                             new ItemStack(ModItem.CAVIAR)});
    //BIG_SANDWICH_CAVIAR//
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.BIG_SANDWICH_CAVIAR),
                new Object[]{new ItemStack(Items.field_151025_P),
                             new ItemStack(ModItem.CAVIAR),
                             new ItemStack(Items.field_151025_P)});
    //VERY_LARGE_SANDWICH//
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.VERY_LARGE_SANDWICH),
                new Object[]{new ItemStack(ModItem.BIG_SANDWICH_CAVIAR),
                             new ItemStack(Items.field_151172_bF),
                             new ItemStack(Items.field_151174_bG)});
    //VERY_LARGE_CHEESE_SANDWICH//
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.VERY_LARGE_CHEESE_SANDWICH),
                new Object[]{new ItemStack(ModItem.VERY_LARGE_SANDWICH),
                             new ItemStack(ModItem.CHEESE)});
    //PRISMARINE//
        GameRegistry.addRecipe(new ItemStack(ModBlock.PRISMARINE_THORNS), "C C", "CCC", 'C', Items.field_179562_cC);
    //POISON THORNS//
        GameRegistry.addRecipe(new ItemStack(ModBlock.POISON_THORNS), "C#C", "CCC", '#', ModItem.PREHEAT_POISON_BOTTLE, 'C', Items.field_179562_cC);
    //GAUZE//
        GameRegistry.addRecipe(new ItemStack(ModItem.GAUZE), "###", "# #", "###", '#', Items.field_151007_F);
    //POISON PRISMARINE//
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlock.POISON_PRISMARINE_ROUGH),
                new Object[]{new ItemStack(Blocks.field_180397_cI, 1, 0),
                             new ItemStack(ModItem.PREHEAT_POISON_BOTTLE)});
    //POISON PRISMARINE_BRICKS//
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlock.POISON_PRISMARINE_BRICKS),
                new Object[]{new ItemStack(Blocks.field_180397_cI, 1, 1),
                             new ItemStack(ModItem.PREHEAT_POISON_BOTTLE)});
    //POISON PRISMARINE_DARK//
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlock.POISON_PRISMARINE_DARK),
                new Object[]{new ItemStack(Blocks.field_180397_cI, 1, 2),
                             new ItemStack(ModItem.PREHEAT_POISON_BOTTLE)});
    //POISON_SEA_LANTERN//
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlock.POISON_SEA_LANTERN),
                new Object[]{new ItemStack(Blocks.field_180398_cJ),
                             new ItemStack(ModItem.PREHEAT_POISON_BOTTLE)});
    // BOARD FISH ###
        GameRegistry.addRecipe(new ItemStack(ModItem.BOARD_FISH), "###", "###", '#', Blocks.field_150344_f);
    // SCALES GEM   #X#
        GameRegistry.addRecipe(new ItemStack(ModItem.FISH_SCALES_GEM), "###", "#C#", "###", '#',
                ModItem.FISH_SCALES, 'C', Items.field_151045_i);
    // SCALES CHUNK ##
        GameRegistry.addRecipe(new ItemStack(ModItem.FISH_SCALES_CHUNK), "###", "# #", "# #", '#',
                ModItem.FISH_SCALES_GEM);
    // BLOCK FISH SCALES    ###
        GameRegistry.addRecipe(new ItemStack(ModBlock.SCALE_BLOCK), "###", "###", "###", '#',
                ModItem.FISH_SCALES);


    }
//**********************************//
    //Simple one-to-one shapeless recipe-------------------------------------------------------//
    private static void craftingShapeless(Item outX, Item ItemX){
        GameRegistry.addShapelessRecipe(new ItemStack(outX),
                new Object[]{new ItemStack(ItemX)});
    }
    //Scales from vanilla fish---------------------------------------------------------------------------------------//
    private static void craftingScalesVF(Item outFS, Item ItemVanillaFish, int Meta){
        //Knife0
        GameRegistry.addShapelessRecipe(new ItemStack(outFS),
                new Object[]{new ItemStack(ItemVanillaFish, 1, Meta),
                             new ItemStack(ModItem.KNIFE_FISH_0, 1, OreDictionary.WILDCARD_VALUE)});
        //Knife1
        GameRegistry.addShapelessRecipe(new ItemStack(outFS),
                new Object[]{new ItemStack(ItemVanillaFish, 1, Meta),
                             new ItemStack(ModItem.KNIFE_FISH_1, 1, OreDictionary.WILDCARD_VALUE)});
        //Knife2
        GameRegistry.addShapelessRecipe(new ItemStack(outFS),
                new Object[]{new ItemStack(ItemVanillaFish, 1, Meta),
                             new ItemStack(ModItem.KNIFE_FISH_2, 1, OreDictionary.WILDCARD_VALUE)});
    }
    //Fish fillets from vanilla fish-----------------------------------------------------------------------------------//
    private static void craftingFilletVF(Item outFF, Item ItemVanillaFish, int Meta){
        //Board + Knife0
        GameRegistry.addShapelessRecipe(new ItemStack(outFF),
                new Object[]{new ItemStack(ItemVanillaFish, 1, Meta),
                             new ItemStack(ModItem.BOARD_FISH, 1, OreDictionary.WILDCARD_VALUE),
                             new ItemStack(ModItem.KNIFE_FISH_0, 1, OreDictionary.WILDCARD_VALUE)});
        //Board + Knife1
        GameRegistry.addShapelessRecipe(new ItemStack(outFF),
                new Object[]{new ItemStack(ItemVanillaFish, 1, Meta),
                             new ItemStack(ModItem.BOARD_FISH, 1, OreDictionary.WILDCARD_VALUE),
                             new ItemStack(ModItem.KNIFE_FISH_1, 1, OreDictionary.WILDCARD_VALUE)});
        //Board + Knife2
        GameRegistry.addShapelessRecipe(new ItemStack(outFF),
                new Object[]{new ItemStack(ItemVanillaFish, 1, Meta),
                             new ItemStack(ModItem.BOARD_FISH, 1, OreDictionary.WILDCARD_VALUE),
                             new ItemStack(ModItem.KNIFE_FISH_2, 1, OreDictionary.WILDCARD_VALUE)});
    }
//*************************************************************************
    //Recipes fresh scales (fish scales, fish)------------------------------------------------------------//
    private static void craftingScales(Item outFS, Item ItemFish){
        //Knife0
        GameRegistry.addShapelessRecipe(new ItemStack(outFS),
                new Object[]{new ItemStack(ItemFish),
                             new ItemStack(ModItem.KNIFE_FISH_0, 1, OreDictionary.WILDCARD_VALUE)});
        //Knife1
        GameRegistry.addShapelessRecipe(new ItemStack(outFS),
                new Object[]{new ItemStack(ItemFish),
                             new ItemStack(ModItem.KNIFE_FISH_1, 1, OreDictionary.WILDCARD_VALUE)});
        //Knife2
        GameRegistry.addShapelessRecipe(new ItemStack(outFS),
                new Object[] {new ItemStack(ItemFish),
                              new ItemStack(ModItem.KNIFE_FISH_2, 1, OreDictionary.WILDCARD_VALUE)});
    }
    //Recipes fresh fillet (fillet, fish)--------------------------------------------------------------------//
    private static void craftingFillet(Item outFF, Item ItemFish){
        //Board + Knife0
        GameRegistry.addShapelessRecipe(new ItemStack(outFF),
                new Object[]{new ItemStack(ItemFish),
                             new ItemStack(ModItem.BOARD_FISH, 1, OreDictionary.WILDCARD_VALUE),
                             new ItemStack(ModItem.KNIFE_FISH_0, 1, OreDictionary.WILDCARD_VALUE)});
        //Board + Knife1
        GameRegistry.addShapelessRecipe(new ItemStack(outFF),
                new Object[]{new ItemStack(ItemFish),
                             new ItemStack(ModItem.BOARD_FISH, 1, OreDictionary.WILDCARD_VALUE),
                             new ItemStack(ModItem.KNIFE_FISH_1, 1, OreDictionary.WILDCARD_VALUE)});
        //Board + Knife2
        GameRegistry.addShapelessRecipe(new ItemStack(outFF),
                new Object[]{new ItemStack(ItemFish),
                             new ItemStack(ModItem.BOARD_FISH, 1, OreDictionary.WILDCARD_VALUE),
                             new ItemStack(ModItem.KNIFE_FISH_2, 1, OreDictionary.WILDCARD_VALUE)});
    }
    //Recipe for caviar------------------------------------------------------------------------------------------//
    public static void craftingCaviar(Item Fish){
        //Knife0
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.CAVIAR),
                new Object[]{new ItemStack(Fish), new ItemStack(Items.field_151054_z),
                             new ItemStack(ModItem.KNIFE_FISH_0, 1, OreDictionary.WILDCARD_VALUE)});
        //Knife1
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.CAVIAR),
                new Object[]{new ItemStack(Fish), new ItemStack(Items.field_151054_z),
                             new ItemStack(ModItem.KNIFE_FISH_1, 1, OreDictionary.WILDCARD_VALUE)});
        //Knife2
        GameRegistry.addShapelessRecipe(new ItemStack(ModItem.CAVIAR),
                new Object[]{new ItemStack(Fish), new ItemStack(Items.field_151054_z),
                             new ItemStack(ModItem.KNIFE_FISH_2, 1, OreDictionary.WILDCARD_VALUE)});
    }
//*************************************************************************
    //Armor and tools----------------------------------------------------------------------------------------------//
    private static void craftingArmor(Item TypeOfArmory, Item Things, EntityEquipmentSlot Slot){
        // Slots other than HEAD, CHEST, LEGS and FEET fall through every branch and register
        // nothing. HEAD uses five pieces of Things, CHEST eight, LEGS seven and FEET four. HEAD
        // and FEET are two rows tall, CHEST and LEGS three.
        if (Slot == EntityEquipmentSlot.HEAD){
            GameRegistry.addRecipe(new ItemStack(TypeOfArmory),
                    "###",
                    "# #",
                    '#', Things);
        } else if (Slot == EntityEquipmentSlot.CHEST){
            GameRegistry.addRecipe(new ItemStack(TypeOfArmory),
                    "# #",
                    "###",
                    "###",
                    '#', Things);
        } else if(Slot == EntityEquipmentSlot.LEGS){
            GameRegistry.addRecipe(new ItemStack(TypeOfArmory),
                    "###",
                    "# #",
                    "# #",
                    '#', Things);
        } else if (Slot == EntityEquipmentSlot.FEET){
            GameRegistry.addRecipe(new ItemStack(TypeOfArmory),
                    "# #",
                    "# #",
                    '#', Things);
        }
    }
//*************************************************************************
    //Tool Type
    enum ToolType{
        /**
         * craftingTool tests these constants one by one, so a constant added here without its own
         * branch there would register no recipe. The enum has no access modifier, so only this
         * package can use it.
         */
        SWORD,
        SPADE,
        PICKAXE,
        AXE,
        HOE,
    }
        //Tools-------------------------------------------------------------------------------------------------------//
    private static void craftingTool(Item TypeOfTool, Item Things, ToolType toolType){
        // In every tool pattern, 'S' stands for Items.field_151055_y and '#' for Things. The sword
        // takes two Things above one S, the spade one Things above two S, and the pickaxe three
        // Things above two S.
        if (toolType == ToolType.SWORD) {
            GameRegistry.addRecipe(new ItemStack(TypeOfTool),
                    " # ",
                    " # ",
                    " S ",
                    'S',
                    Items.field_151055_y,
                    '#',
                    Things);
        } else if (toolType == ToolType.SPADE) {
            GameRegistry.addRecipe(new ItemStack(TypeOfTool),
                    " # ",
                    " S ",
                    " S ",
                    'S',
                    Items.field_151055_y,
                     '#',
                    Things);
        } else if (toolType == ToolType.PICKAXE) {
            GameRegistry.addRecipe(new ItemStack(TypeOfTool),
                    "###",
                    " S ",
                    " S ",
                    'S',
                    Items.field_151055_y,
                    '#',
                    Things);
        } else if (toolType == ToolType.AXE) {
            // The axe is registered twice. This shape puts the head on the left, and the next one
            // mirrors it with the head on the right, so either layout is accepted.
            GameRegistry.addRecipe(new ItemStack(TypeOfTool),
                    "## ",
                    "#S ",
                    " S ",
                    'S',
                    Items.field_151055_y,
                    '#',
                    Things);
            // The right two columns read ##, S#, S , which is the left-right flip of ##, #S,  S in
            // the shape above.
            GameRegistry.addRecipe(new ItemStack(TypeOfTool),
                    " ##",
                    " S#",
                    " S ",
                    'S',
                    Items.field_151055_y,
                    '#',
                    Things);
        } else if (toolType == ToolType.HOE) {
            // The hoe takes two Things and two S, in a single shape.
            GameRegistry.addRecipe(new ItemStack(TypeOfTool),
                    "## ",
                    " S ",
                    " S ",
                    'S',
                    Items.field_151055_y,
                     '#',
                    Things);
        }
    }
//*************************************************************************
    //Knife_fish---------------------------------------------------------------------------------------------------//
    private static void craftingKnifeFish(Item TypeOfKnifeFish, Item Material){
        // A one-row shape: Items.field_151055_y at the left and then two Material, so all three
        // must sit side by side in one row in this order. The knives made here are the ones the
        // wildcard knife ingredients above accept.
        GameRegistry.addRecipe(new ItemStack(TypeOfKnifeFish),
                "#CC",
                '#',
                Items.field_151055_y,
                'C',
                Material);
    }
//*************************************************************************
    //smelting recipe (output, input, XP)
    private static void craftingSmelting(Item FriedFish, Item fish, Float XP){
        // GameRegistry.addSmelting takes the input first, the reverse of this helper's order, so
        // FriedFish is what the furnace makes from fish. For example, FISH_FILLET_RAW smelts into
        // FISH_FILLET_COOKED.
        GameRegistry.addSmelting(fish, new ItemStack(FriedFish), XP);
    }




}
