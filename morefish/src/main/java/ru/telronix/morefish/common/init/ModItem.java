/*
 * Declares every item of the mod as a public static field, built once when the class is first
 * loaded, and offers two entry points that walk those fields. init hands each item to Forge's
 * GameRegistry, and initRender binds each one to an inventory model through registerRender. Field
 * initializers run top to bottom, so each material field must come before the armor or tools that
 * read it. Both methods cover the same 61 items, so a new item needs a field, a register line and
 * a registerRender line, or it ends up unregistered or without a model.
 */
package ru.telronix.morefish.common.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.telronix.morefish.common.item.BaseArmor;
import ru.telronix.morefish.common.item.BaseItem;
import ru.telronix.morefish.common.item.ItemDishes;
import ru.telronix.morefish.common.item.ItemFish;
import ru.telronix.morefish.common.item.ItemFishBlood;
import ru.telronix.morefish.common.item.ItemGauze;
import ru.telronix.morefish.common.item.ItemKnifeFish;
import ru.telronix.morefish.common.item.ItemPoison;
import ru.telronix.morefish.common.item.ItemSerumPitcher;
import ru.telronix.morefish.common.item.tool.ItemModAxe;
import ru.telronix.morefish.common.item.tool.ItemModHoe;
import ru.telronix.morefish.common.item.tool.ItemModPickaxe;
import ru.telronix.morefish.common.item.tool.ItemModSpade;
import ru.telronix.morefish.common.item.tool.ItemModSword;

/**
 * Other classes reach each item through these shared fields, so there is exactly one instance per
 * item and nothing here creates items after the class is loaded.
 */
public class ModItem {
    /*
     *  Ножики
     */
    public static Item KNIFE_FISH_0 = new ItemKnifeFish("knife_fish_0", "level_0", 128, 2);
    /**
     * The three knife tiers use the same class and differ only in the constructor values, which
     * rise from tier to tier: 128, 250 and 700 for the first number, and 2, 3 and 5 for the
     * second.
     */
    public static Item KNIFE_FISH_1 = new ItemKnifeFish("knife_fish_1", "level_1", 250, 3);
    public static Item KNIFE_FISH_2 = new ItemKnifeFish("knife_fish_2", "level_2", 700, 5);

    /*
     *  Доски для чистки рыбьей чешуи
     */
    public static Item BOARD_FISH = new ItemDishes("board_fish", 320);

    /*
     *  Чешуя рыбы
     */
    public static Item FISH_SCALES = new BaseItem("fish_scales");
    public static Item FISH_SCALES_GEM = new BaseItem("fish_scales_gem");
    public static Item FISH_SCALES_CHUNK = new BaseItem("fish_scales_chunk");

    /*
     *  Бутылочки для бутыли с ядом
     */
    public static Item POISON_BOTTLE = new ItemFishBlood("poison_bottle");
    /**
     * Built from the same ItemFishBlood class as POISON_BOTTLE; here only the registry-name string
     * tells the two apart.
     */
    public static Item PREHEAT_POISON_BOTTLE = new ItemFishBlood("preheat_poison_bottle");


    /*
     * Жаренные и сырые рыбные филе
     */
    public static ItemFood FISH_FILLET_RAW = new ItemFish("fish_fillet_raw", 2, 1f, false);
    /**
     * Uses the same class as the raw fillet, but with larger values (6 and 6f against 2 and 1f)
     * and the last flag set to true. The raw and cooked pairs below follow this pattern, except
     * the cooked poison fillet, which stays at 4 and 1f.
     */
    public static ItemFood FISH_FILLET_COOKED = new ItemFish("fish_fillet_cooked", 6, 6f, true);
    /**
     * Pufferfish and poison fillets use ItemPoison instead of ItemFish but are still stored in
     * ItemFood fields, so ItemPoison has to be a subtype of ItemFood for this to compile.
     */
    public static ItemFood PUFFERFISH_FILLET_RAW = new ItemPoison("pufferfish_fillet_raw", 2, 1f, false);
    public static ItemFood PUFFERFISH_FILLET_COOKED = new ItemPoison("pufferfish_fillet_cooked", 6, 6f, true);
    public static ItemFood POISON_FISH_FILLET_RAW = new ItemPoison("poison_fish_fillet_raw", 2, 1f, false);
    public static ItemFood POISON_FISH_FILLET_COOKED = new ItemPoison("poison_fish_fillet_cooked", 4, 1f, true);


    /*
    * Инструменты и броня из рыбьей чешуи
    */
    public static ItemArmor.ArmorMaterial FISH_SCALES_A = EnumHelper.addArmorMaterial("fish_scales", "fish_scales",4, new int[]{1,2,4,1},
                                                                                      12, SoundEvents.field_187728_s, 0.0F);

    /**
     * addArmorMaterial takes a name, a texture name, a durability factor, a reduction array,
     * enchantability, an equip sound and toughness. The reduction array is indexed by slot with
     * feet first, so the gem set gives boots 3, leggings 6, chestplate 8 and helmet 3, or 20
     * points in total, against 1+2+4+1 = 8 for the plain set. Durability per piece is the factor
     * times vanilla's per-slot base, so a gem chestplate comes to 35 × 16 = 560 and a plain one to
     * 4 × 16 = 64.
     */
    public static ItemArmor.ArmorMaterial FISH_SCALES_GEM_A = EnumHelper.addArmorMaterial("fish_scales", "fish_scales",35, new int[]{3,6,8,3},
                                                                                          10, SoundEvents.field_187716_o,0.0F);

    /**
     * These armor fields come after both materials, so class initialization has already set
     * FISH_SCALES_A when it reaches them. Each set passes one material to all four equipment
     * slots.
     */
    public static ItemArmor FISH_SCALES_HELMET = new BaseArmor("fish_scales_helmet", "fish_scales", ModItem.FISH_SCALES_A, EntityEquipmentSlot.HEAD);
    public static ItemArmor FISH_SCALES_CHESTPLATE = new BaseArmor("fish_scales_chestplate", "fish_scales", ModItem.FISH_SCALES_A, EntityEquipmentSlot.CHEST);
    public static ItemArmor FISH_SCALES_LEGGINGS = new BaseArmor("fish_scales_leggings", "fish_scales", ModItem.FISH_SCALES_A, EntityEquipmentSlot.LEGS);
    public static ItemArmor FISH_SCALES_BOOTS = new BaseArmor("fish_scales_boots", "fish_scales", ModItem.FISH_SCALES_A,EntityEquipmentSlot.FEET);

    public static ItemArmor FISH_SCALES_GEM_HELMET = new BaseArmor("fish_scales_gem_helmet", "fish_scales_gem", ModItem.FISH_SCALES_GEM_A, EntityEquipmentSlot.HEAD);
    public static ItemArmor FISH_SCALES_GEM_CHESTPLATE = new BaseArmor("fish_scales_gem_chestplate", "fish_scales_gem", ModItem.FISH_SCALES_GEM_A, EntityEquipmentSlot.CHEST);
    public static ItemArmor FISH_SCALES_GEM_LEGGINGS = new BaseArmor("fish_scales_gem_leggings", "fish_scales_gem", ModItem.FISH_SCALES_GEM_A, EntityEquipmentSlot.LEGS);
    public static ItemArmor FISH_SCALES_GEM_BOOTS = new BaseArmor("fish_scales_gem_boots", "fish_scales_gem", ModItem.FISH_SCALES_GEM_A,EntityEquipmentSlot.FEET);

    /**
     * addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage and
     * enchantability. This plain tier gets harvest level 1, 131 uses, efficiency 4.0, damage 1.0
     * and enchantability 5.
     */
    public static Item.ToolMaterial FISH_SCALES_TOOL = EnumHelper.addToolMaterial("fish_crales_tool", 1, 131, 4.0F, 1F, 5);
    /**
     * The gem tier gets harvest level 3, 1761 uses, efficiency 8.5, damage 3.5 and enchantability
     * 10, so it mines higher-level blocks and lasts about thirteen times as long as the plain
     * tier.
     */
    public static Item.ToolMaterial FISH_SCALES_GEM_TOOL = EnumHelper.addToolMaterial("fish_crales_gem_tool",3,1761, 8.5F, 3.5F, 10);

    /**
     * Static order matters here too: FISH_SCALES_TOOL is declared above, so these tools never
     * receive a null material.
     */
    public static ItemSword FISH_SCALES_SWORD = new ItemModSword("fish_crales_sword", ModItem.FISH_SCALES_TOOL);
    public static ItemSpade FISH_SCALES_SPADE =  new ItemModSpade("fish_crales_spade", ModItem.FISH_SCALES_TOOL);
    public static ItemPickaxe FISH_SCALES_PICKAXE = new ItemModPickaxe("fish_crales_pickaxe", ModItem.FISH_SCALES_TOOL);
    /**
     * The axe also takes 3.0F and -3.0F. Both tiers pass the same pair, so these two values do not
     * change with the material.
     */
    public static ItemAxe FISH_SCALES_AXE = new ItemModAxe("fish_crales_axe", ModItem.FISH_SCALES_TOOL, 3.0F, -3.0F);
    public static ItemHoe FISH_SCALES_HOE = new ItemModHoe("fish_crales_hoe", ModItem.FISH_SCALES_TOOL);

    /**
     * The gem tools use the same five classes as the plain tools; only the material passed in
     * differs.
     */
    public static ItemSword FISH_SCALES_GEM_SWORD = new ItemModSword("fish_scales_gem_sword", ModItem.FISH_SCALES_GEM_TOOL);
    public static ItemSpade FISH_SCALES_GEM_SPADE =  new ItemModSpade("fish_scales_gem_spade", ModItem.FISH_SCALES_GEM_TOOL);
    public static ItemPickaxe FISH_SCALES_GEM_PICKAXE = new ItemModPickaxe("fish_scales_gem_pickaxe", ModItem.FISH_SCALES_GEM_TOOL);
    public static ItemAxe FISH_SCALES_GEM_AXE = new ItemModAxe("fish_scales_gem_axe", ModItem.FISH_SCALES_GEM_TOOL, 3.0F, -3.0F);
    public static ItemHoe FISH_SCALES_GEM_HOE = new ItemModHoe("fish_scales_gem_hoe", ModItem.FISH_SCALES_GEM_TOOL);

    /*
    * Рыба
    */
    public static Item CAVIAR = new ItemFish("caviar", 4, 4f, true);
    /**
     * Every raw fish below uses the same 2, 1.2f, false values, so in this class the catches
     * differ only by their registry-name strings.
     */
    public static Item CRUCIAN = new ItemFish("crucian", 2, 1.2f, false);
    public static Item CARP = new ItemFish("carp", 2, 1.2f, false);
    public static Item PERCH = new ItemFish("perch", 2, 1.2f, false);
    public static Item SHASHAN = new ItemFish("shashan", 2, 1.2f, false);
    public static Item WHITE_AMUR = new ItemFish("white_amur", 2, 1.2f, false);
    public static Item CHUB = new ItemFish("chub", 2, 1.2f, false);
    public static Item BREAM = new ItemFish("bream", 2, 1.2f, false);
    public static Item DACE = new ItemFish("dace", 2, 1.2f, false);
    public static Item RUFF = new ItemFish("ruff", 2, 1.2f, false);
    public static Item ASP = new ItemFish("asp", 2, 1.2f, false);
    public static Item KLEPETS = new ItemFish("klepets", 2, 1.2f, false);
    public static Item SMELT = new ItemFish("smelt", 2, 1.2f, false);
    public static Item SALMON = new ItemFish("salmon", 2, 1.2f, false);
    public static Item TROUT = new ItemFish("trout", 2, 1.2f, false);
    public static Item ROTAN = new ItemFish("rotan", 2, 1.2f, false);

    /*
    * Еда
    */
    public static Item SANDWICH_CAVIAR = new ItemFish("sandwich_caviar", 7, 4.5f, true);
    /**
     * The sandwiches are also ItemFish instances, with values rising across the series: 7/4.5,
     * 15/7, 20/10 and 25/15.
     */
    public static Item BIG_SANDWICH_CAVIAR = new ItemFish("big_sandwich_caviar", 15, 7f, true);
    public static Item VERY_LARGE_SANDWICH = new ItemFish("very_large_sandwich", 20, 10f, true);
    public static Item VERY_LARGE_CHEESE_SANDWICH = new ItemFish("very_large_cheese_sandwich", 25, 15f, true);
    public static Item CHEESE = new ItemFish("cheese", 8, 4f, true);
    public static Item BOWL_SERA = new ItemFish("bowl_sera", 3, 3f, true);
    /**
     * Declared among the foods but built from ItemGauze, so it does not share the ItemFish
     * constructor values around it.
     */
    public static Item GAUZE = new ItemGauze("gauze");
    public static Item CURD = new ItemFish("curd", 4, 4f, true);
    /**
     * Passes 20 as an int where the other foods pass a float literal. Java widens it to the
     * parameter's floating type, so it acts as 20f.
     */
    public static Item TOASTER_CHEESE = new ItemFish("toaster_cheese", 30, 20, true);


    /*
    *  Сыворотка
    */
    public static Item CRUDE_PITCHER = new BaseItem("crude_pitcher");
    public static Item BURNT_PITCHER = new BaseItem("burnt_pitcher");
    /**
     * Only the serum pitcher has its own class; the crude and burnt pitchers are plain BaseItem
     * instances.
     */
    public static Item SERUM_PITCHER = new ItemSerumPitcher("serum_pitcher");

    /**
     * Passes each field to GameRegistry.register, which files the item under the registry name it
     * already carries. An item left out here still has a field, but the game never learns about
     * it.
     */
    public static void init(){
        GameRegistry.register(ModItem.KNIFE_FISH_0);
        GameRegistry.register(ModItem.KNIFE_FISH_1);
        GameRegistry.register(ModItem.KNIFE_FISH_2);

        GameRegistry.register(ModItem.BOARD_FISH);

        GameRegistry.register(ModItem.FISH_SCALES);
        GameRegistry.register(ModItem.FISH_SCALES_GEM);
        GameRegistry.register(ModItem.FISH_SCALES_CHUNK);

        GameRegistry.register(ModItem.POISON_BOTTLE);
        GameRegistry.register(ModItem.PREHEAT_POISON_BOTTLE);

        GameRegistry.register(ModItem.CRUDE_PITCHER);
        GameRegistry.register(ModItem.BURNT_PITCHER);
        GameRegistry.register(ModItem.SERUM_PITCHER);

        GameRegistry.register(ModItem.GAUZE);
        GameRegistry.register(ModItem.BOWL_SERA);
        GameRegistry.register(ModItem.CHEESE);
        GameRegistry.register(ModItem.CURD);
        GameRegistry.register(ModItem.SANDWICH_CAVIAR);
        GameRegistry.register(ModItem.BIG_SANDWICH_CAVIAR);
        GameRegistry.register(ModItem.VERY_LARGE_SANDWICH);
        GameRegistry.register(ModItem.VERY_LARGE_CHEESE_SANDWICH);
        GameRegistry.register(ModItem.TOASTER_CHEESE);

        GameRegistry.register(ModItem.FISH_FILLET_RAW);
        GameRegistry.register(ModItem.FISH_FILLET_COOKED);
        GameRegistry.register(ModItem.PUFFERFISH_FILLET_RAW);
        GameRegistry.register(ModItem.PUFFERFISH_FILLET_COOKED);
        GameRegistry.register(ModItem.POISON_FISH_FILLET_RAW);
        GameRegistry.register(ModItem.POISON_FISH_FILLET_COOKED);

        GameRegistry.register(ModItem.FISH_SCALES_HELMET);
        GameRegistry.register(ModItem.FISH_SCALES_CHESTPLATE);
        GameRegistry.register(ModItem.FISH_SCALES_LEGGINGS);
        GameRegistry.register(ModItem.FISH_SCALES_BOOTS);

        GameRegistry.register(ModItem.FISH_SCALES_GEM_HELMET);
        GameRegistry.register(ModItem.FISH_SCALES_GEM_CHESTPLATE);
        GameRegistry.register(ModItem.FISH_SCALES_GEM_LEGGINGS);
        GameRegistry.register(ModItem.FISH_SCALES_GEM_BOOTS);

        GameRegistry.register(ModItem.FISH_SCALES_SWORD);
        GameRegistry.register(ModItem.FISH_SCALES_SPADE);
        GameRegistry.register(ModItem.FISH_SCALES_PICKAXE);
        GameRegistry.register(ModItem.FISH_SCALES_AXE);
        GameRegistry.register(ModItem.FISH_SCALES_HOE);

        GameRegistry.register(ModItem.FISH_SCALES_GEM_SWORD);
        GameRegistry.register(ModItem.FISH_SCALES_GEM_SPADE);
        GameRegistry.register(ModItem.FISH_SCALES_GEM_PICKAXE);
        GameRegistry.register(ModItem.FISH_SCALES_GEM_AXE);
        GameRegistry.register(ModItem.FISH_SCALES_GEM_HOE);

        GameRegistry.register(ModItem.CAVIAR);

        GameRegistry.register(ModItem.CRUCIAN);
        GameRegistry.register(ModItem.CARP);
        GameRegistry.register(ModItem.PERCH);
        GameRegistry.register(ModItem.SHASHAN);
        GameRegistry.register(ModItem.WHITE_AMUR);
        GameRegistry.register(ModItem.CHUB);
        GameRegistry.register(ModItem.BREAM);
        GameRegistry.register(ModItem.DACE);
        GameRegistry.register(ModItem.RUFF);
        GameRegistry.register(ModItem.ASP);
        GameRegistry.register(ModItem.KLEPETS);
        GameRegistry.register(ModItem.SMELT);
        GameRegistry.register(ModItem.SALMON);
        GameRegistry.register(ModItem.TROUT);
        GameRegistry.register(ModItem.ROTAN);
    }

    /**
     * Calls registerRender for the same 61 items that init registers, in a different order. The
     * order does not matter here, because each call binds one item on its own.
     */
    public static void initRender(){
        registerRender(ModItem.SERUM_PITCHER);
        registerRender(ModItem.BURNT_PITCHER);
        registerRender(ModItem.CRUDE_PITCHER);

        registerRender(ModItem.TOASTER_CHEESE);
        registerRender(ModItem.BOWL_SERA);
        registerRender(ModItem.CHEESE);
        registerRender(ModItem.GAUZE);
        registerRender(ModItem.CURD);
        registerRender(ModItem.VERY_LARGE_CHEESE_SANDWICH);
        registerRender(ModItem.VERY_LARGE_SANDWICH);

        registerRender(ModItem.CRUCIAN);
        registerRender(ModItem.CARP);
        registerRender(ModItem.PERCH);
        registerRender(ModItem.SHASHAN);
        registerRender(ModItem.WHITE_AMUR);
        registerRender(ModItem.CHUB);
        registerRender(ModItem.BREAM);
        registerRender(ModItem.DACE);
        registerRender(ModItem.RUFF);
        registerRender(ModItem.ASP);
        registerRender(ModItem.KLEPETS);
        registerRender(ModItem.SMELT);
        registerRender(ModItem.SALMON);
        registerRender(ModItem.TROUT);
        registerRender(ModItem.ROTAN);

        registerRender(ModItem.SANDWICH_CAVIAR);
        registerRender(ModItem.BIG_SANDWICH_CAVIAR);

        registerRender(ModItem.KNIFE_FISH_0);
        registerRender(ModItem.KNIFE_FISH_1);
        registerRender(ModItem.KNIFE_FISH_2);
        registerRender(ModItem.BOARD_FISH);

        registerRender(ModItem.FISH_SCALES);
        registerRender(ModItem.FISH_SCALES_GEM);
        registerRender(ModItem.FISH_SCALES_CHUNK);

        registerRender(ModItem.POISON_BOTTLE);
        registerRender(ModItem.FISH_FILLET_RAW);
        registerRender(ModItem.FISH_FILLET_COOKED);
        registerRender(ModItem.PUFFERFISH_FILLET_RAW);
        registerRender(ModItem.PUFFERFISH_FILLET_COOKED);
        registerRender(ModItem.POISON_FISH_FILLET_RAW);
        registerRender(ModItem.POISON_FISH_FILLET_COOKED);

        registerRender(ModItem.FISH_SCALES_HELMET);
        registerRender(ModItem.FISH_SCALES_CHESTPLATE);
        registerRender(ModItem.FISH_SCALES_LEGGINGS);
        registerRender(ModItem.FISH_SCALES_BOOTS);

        registerRender(ModItem.FISH_SCALES_GEM_HELMET);
        registerRender(ModItem.FISH_SCALES_GEM_CHESTPLATE);
        registerRender(ModItem.FISH_SCALES_GEM_LEGGINGS);
        registerRender(ModItem.FISH_SCALES_GEM_BOOTS);

        registerRender(ModItem.FISH_SCALES_SWORD);
        registerRender(ModItem.FISH_SCALES_SPADE);
        registerRender(ModItem.FISH_SCALES_PICKAXE);
        registerRender(ModItem.FISH_SCALES_AXE);
        registerRender(ModItem.FISH_SCALES_HOE);

        registerRender(ModItem.FISH_SCALES_GEM_SWORD);
        registerRender(ModItem.FISH_SCALES_GEM_SPADE);
        registerRender(ModItem.FISH_SCALES_GEM_PICKAXE);
        registerRender(ModItem.FISH_SCALES_GEM_AXE);
        registerRender(ModItem.FISH_SCALES_GEM_HOE);

        registerRender(ModItem.PREHEAT_POISON_BOTTLE);

        registerRender(ModItem.CAVIAR);

    }
    /**
     * Binds metadata 0 of the item to a ModelResourceLocation made from the item's registry name
     * and the "inventory" variant. An item named x:y therefore looks up the x:y inventory model.
     * Other metadata values get no model from this method, and the location can only be built if
     * the item already has a registry name.
     */
    public static void registerRender(Item item) {
        // Reaches through the running Minecraft client instance on every call, so this only works
        // where the client classes exist.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation( item.getRegistryName() , "inventory"));
    }
}
