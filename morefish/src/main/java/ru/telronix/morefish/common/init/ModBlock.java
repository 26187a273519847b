package ru.telronix.morefish.common.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import ru.telronix.morefish.common.block.BaseBlock;
import ru.telronix.morefish.common.block.BlockPoison;

/**
 * This class holds every block as a static field. Each block registers itself and its ItemBlock
 * in BaseBlock's constructor, so they are built in init, once, during preInit, and not when the
 * class loads.
 */
public class ModBlock {
    public static Block PRISMARINE_THORNS;
    public static Block POISON_THORNS;
    public static Block POISON_PRISMARINE_ROUGH;
    public static Block POISON_PRISMARINE_BRICKS;
    public static Block POISON_PRISMARINE_DARK;
    public static Block POISON_SEA_LANTERN;
    public static Block SCALE_BLOCK;

    public static void init(){
        PRISMARINE_THORNS = new BlockPoison("prismarine_thorns");
        POISON_THORNS = new BlockPoison("poison_thorns");
        POISON_PRISMARINE_ROUGH = new BlockPoison("poison_prismarine_rough");
        POISON_PRISMARINE_BRICKS = new BlockPoison("poison_prismarine_bricks");
        POISON_PRISMARINE_DARK = new BlockPoison("poison_prismarine_dark");
        POISON_SEA_LANTERN = new BlockPoison("poison_sea_lantern");
        SCALE_BLOCK = new BaseBlock("scale_block", Material.field_151576_e);
    }

    /**
     * Client only, like ModItem.initRender: binds each block's item to its inventory model.
     */
    public static void initRender(){
        ModItem.registerRender(Item.func_150898_a(PRISMARINE_THORNS));
        ModItem.registerRender(Item.func_150898_a(POISON_THORNS));
        ModItem.registerRender(Item.func_150898_a(POISON_PRISMARINE_ROUGH));
        ModItem.registerRender(Item.func_150898_a(POISON_PRISMARINE_BRICKS));
        ModItem.registerRender(Item.func_150898_a(POISON_PRISMARINE_DARK));
        ModItem.registerRender(Item.func_150898_a(POISON_SEA_LANTERN));
        ModItem.registerRender(Item.func_150898_a(SCALE_BLOCK));
    }
}
