/*
 * Loads the mod once as a client and checks what it leaves in the registries: seven blocks, each
 * paired with its ItemBlock, 68 items with inventory models, the recipe and smelting counts, and
 * the creative tab. It also checks the poison blocks' properties and walk damage, and the armour,
 * tool, gem and block recipes. Recipes are compared through Recipes.recipesFor strings, so an
 * expected value is a shaped pattern with its key or a sorted shapeless list. Every test reads
 * static fields of ModBlock and ModItem, which are only filled once the @BeforeAll load has run.
 */
package ru.telronix.morefish.common;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static ru.telronix.morefish.common.Recipes.recipesFor;
import static ru.telronix.morefish.common.Recipes.shapeless;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.telronix.morefish.client.ClientProxy;
import ru.telronix.morefish.common.block.BlockPoison;
import ru.telronix.morefish.common.init.ModBlock;
import ru.telronix.morefish.common.init.ModItem;

/** The mod as a client loads it: what it registers, its tab, blocks, armour, tools and crafting. */
class ClientStartTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.load(MoreFish.class.getName(), true);
    }

    @Test
    void clientStartRegistersBlocksItemsModelsAndRecipes() {
        assertSame(ClientProxy.class, MoreFish.proxy.getClass());
        List<String> blocks = new ArrayList<>();
        for (Block block : GameRegistry.BLOCKS.values()) {
            blocks.add(block.getRegistryName().toString());
            // Each block's ItemBlock is registered under the block's own name and wraps that very
            // block, as BaseBlock's constructor sets them up.
            assertSame(block, ((ItemBlock) GameRegistry.ITEMS.get(block.getRegistryName())).block);
        }
        // Registry order is the construction order in ModBlock.init, so reordering there fails
        // this list.
        assertEquals(asList("morefish:prismarine_thorns", "morefish:poison_thorns", "morefish:poison_prismarine_rough",
            "morefish:poison_prismarine_bricks", "morefish:poison_prismarine_dark", "morefish:poison_sea_lantern",
            "morefish:scale_block"), blocks);
        // Seven ItemBlocks, one per block above, plus 61 of the mod's own items.
        assertEquals(7 + 61, GameRegistry.ITEMS.size());

        // 68 equals the item count, and the loop below then requires every item's metadata-0 model
        // to be named '<registry name>#inventory', the block items included, as
        // ModBlock.initRender binds them.
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        assertEquals(68, models.size());
        for (Item item : GameRegistry.ITEMS.values())
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item).get(0)));

        // 202 adds up as 53 knife cuts for each of the three knives (159), 8 armour pieces, 12
        // tool recipes (the axe has two), the 11 checked in gemsBlocksAndToolsOfTheTrade, 3
        // knives, 7 dishes and 2 pitchers; any new recipe changes this count.
        assertEquals(202, GameRegistry.RECIPES.size());
        // The seven smelting inputs are the three raw fillets, both poison bottles, the crude
        // pitcher and the very large cheese sandwich, each checked in FoodAndDrinkTest.
        assertEquals(7, GameRegistry.SMELTING.size());
    }

    @Test
    void everyBlockAndItemIsInTheTab() {
        assertEquals("tab_morefish", MoreFish.TAB_MOREFISH.label);
        assertSame(Items.field_151115_aP, MoreFish.TAB_MOREFISH.func_78016_d());
        for (Block block : GameRegistry.BLOCKS.values())
            assertSame(MoreFish.TAB_MOREFISH, block.creativeTab, block.getRegistryName().toString());
        // ItemBlocks are skipped here; their blocks carry the tab and are checked in the loop
        // above.
        for (Item item : GameRegistry.ITEMS.values())
            if (!(item instanceof ItemBlock))
                assertSame(MoreFish.TAB_MOREFISH, item.creativeTab, item.getRegistryName().toString());
    }

    @Test
    void poisonBlocksAndOnlyThornsHurtWalkers() {
        Block[] poison = {ModBlock.PRISMARINE_THORNS, ModBlock.POISON_THORNS, ModBlock.POISON_PRISMARINE_ROUGH,
            ModBlock.POISON_PRISMARINE_BRICKS, ModBlock.POISON_PRISMARINE_DARK, ModBlock.POISON_SEA_LANTERN};
        // damage[i] is what walking on poison[i] costs: 2 for prismarine thorns, 4 for poison
        // thorns, 0 for the other four.
        float[] damage = {2.0F, 4.0F, 0, 0, 0, 0};
        for (int i = 0; i < poison.length; i++) {
            Block block = poison[i];
            String name = block.getRegistryName().toString();
            assertSame(BlockPoison.class, block.getClass(), name);
            assertSame(SoundType.field_185851_d, block.soundType, name);
            // A null state is enough because BlockPoison's overrides return false without reading
            // it.
            assertFalse(block.func_149662_c(null), name);
            assertFalse(block.func_149686_d(null), name);
            assertSame(BlockRenderLayer.CUTOUT, block.func_180664_k(), name);
            // The lantern's 1.0F light from the BlockPoison constructor is stored here as 15;
            // every other block keeps 0.
            assertEquals(block == ModBlock.POISON_SEA_LANTERN ? 15 : 0, block.lightValue, name);

            EntityLivingBase walker = new EntityLivingBase();
            // The walk hook BlockPoison overrides is called directly on a fresh entity at 20
            // health, so prismarine thorns leave 18, poison thorns 16 and the rest 20.
            block.func_176199_a(new World(), new BlockPos(0, 64, 0), walker);
            assertEquals(20.0F - damage[i], walker.health, name);
        }
        EntityLivingBase walker = new EntityLivingBase();
        // The scale block is a plain BaseBlock, so it must not hurt a walker either.
        ModBlock.SCALE_BLOCK.func_176199_a(new World(), new BlockPos(0, 64, 0), walker);
        assertEquals(20.0F, walker.health);
    }

    @Test
    void armourSetsTheirRecipesAndTexturesBySlot() {
        // Each row is the material, then helmet, chestplate, leggings and boots, lined up by index
        // with slots and shapes; '/' separates pattern rows and '#' is the material.
        Item[][] sets = {
            {ModItem.FISH_SCALES, ModItem.FISH_SCALES_HELMET, ModItem.FISH_SCALES_CHESTPLATE, ModItem.FISH_SCALES_LEGGINGS, ModItem.FISH_SCALES_BOOTS},
            {ModItem.FISH_SCALES_GEM, ModItem.FISH_SCALES_GEM_HELMET, ModItem.FISH_SCALES_GEM_CHESTPLATE, ModItem.FISH_SCALES_GEM_LEGGINGS, ModItem.FISH_SCALES_GEM_BOOTS}};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
        String[] shapes = {"###/# #", "# #/###/###", "###/# #/# #", "# #/# #"};
        for (Item[] set : sets) {
            String material = set[0].getRegistryName().toString();
            for (int i = 0; i < 4; i++) {
                ItemArmor armour = (ItemArmor) set[i + 1];
                assertSame(slots[i], armour.armorType);
                assertSame(set[0] == ModItem.FISH_SCALES ? ModItem.FISH_SCALES_A : ModItem.FISH_SCALES_GEM_A, armour.material);
                assertEquals(asList(shapes[i] + " #=" + material), recipesFor(armour));
            }
        }
        ItemStack legs = new ItemStack(ModItem.FISH_SCALES_GEM_LEGGINGS);
        String path = "MoreFish:textures/models/armor/fish_scales_gem_layer_";
        // The texture depends only on the slot asked for: the legs slot gives layer 2, the other
        // armour slots layer 1, and a hand slot null.
        assertEquals(path + "1.png", ModItem.FISH_SCALES_GEM_LEGGINGS.getArmorTexture(legs, null, EntityEquipmentSlot.HEAD, null));
        assertEquals(path + "1.png", ModItem.FISH_SCALES_GEM_LEGGINGS.getArmorTexture(legs, null, EntityEquipmentSlot.CHEST, null));
        assertEquals(path + "1.png", ModItem.FISH_SCALES_GEM_LEGGINGS.getArmorTexture(legs, null, EntityEquipmentSlot.FEET, null));
        assertEquals(path + "2.png", ModItem.FISH_SCALES_GEM_LEGGINGS.getArmorTexture(legs, null, EntityEquipmentSlot.LEGS, null));
        assertNull(ModItem.FISH_SCALES_GEM_LEGGINGS.getArmorTexture(legs, null, EntityEquipmentSlot.MAINHAND, null));
        // The path follows the item the method is called on, not the stack: a gem leggings stack
        // passed to the scales leggings still gets the scales texture.
        assertEquals("MoreFish:textures/models/armor/fish_scales_layer_2.png",
            ModItem.FISH_SCALES_LEGGINGS.getArmorTexture(legs, null, EntityEquipmentSlot.LEGS, null));
    }

    @Test
    void toolsOnTheirMaterialsInTheVanillaShapes() {
        Item[][] tiers = {
            {ModItem.FISH_SCALES, ModItem.FISH_SCALES_SWORD, ModItem.FISH_SCALES_SPADE, ModItem.FISH_SCALES_PICKAXE, ModItem.FISH_SCALES_AXE, ModItem.FISH_SCALES_HOE},
            {ModItem.FISH_SCALES_GEM, ModItem.FISH_SCALES_GEM_SWORD, ModItem.FISH_SCALES_GEM_SPADE, ModItem.FISH_SCALES_GEM_PICKAXE, ModItem.FISH_SCALES_GEM_AXE, ModItem.FISH_SCALES_GEM_HOE}};
        // One entry per tool in tier order (sword, spade, pickaxe, axe, hoe); the axe lists both
        // of its mirrored shapes, and 'S' is a stick.
        String[][] shapes = {{" # / # / S "}, {" # / S / S "}, {"###/ S / S "}, {"## /#S / S ", " ##/ S#/ S "}, {"## / S / S "}};
        for (Item[] tier : tiers) {
            Item.ToolMaterial material = tier[0] == ModItem.FISH_SCALES ? ModItem.FISH_SCALES_TOOL : ModItem.FISH_SCALES_GEM_TOOL;
            for (int i = 0; i < shapes.length; i++) {
                ItemTool tool = (ItemTool) tier[i + 1];
                assertSame(material, tool.material, tool.getRegistryName().toString());
                List<String> expected = new ArrayList<>();
                for (String shape : shapes[i])
                    expected.add(shape + " #=" + tier[0].getRegistryName() + " S=minecraft:stick");
                assertEquals(expected, recipesFor(tool));
            }
        }
        assertEquals(1761, new ItemStack(ModItem.FISH_SCALES_GEM_AXE).func_77958_k());
    }

    @Test
    void gemsBlocksAndToolsOfTheTrade() {
        // In the shaped form, each key character maps to the first cell holding it, so
        // 'C=minecraft:diamond' is the centre of a ring of scales.
        assertEquals(asList("###/#C#/### #=morefish:fish_scales C=minecraft:diamond"), recipesFor(ModItem.FISH_SCALES_GEM));
        assertEquals(asList("# #/# #/### #=morefish:fish_scales_gem"), recipesFor(ModItem.FISH_SCALES_CHUNK));
        assertEquals(asList("###/###/### #=morefish:fish_scales"), recipesFor(Item.func_150898_a(ModBlock.SCALE_BLOCK)));
        assertEquals(asList("###/### #=minecraft:planks"), recipesFor(ModItem.BOARD_FISH));
        assertEquals(asList("###/# #/### #=minecraft:string"), recipesFor(ModItem.GAUZE));
        assertEquals(asList("C C/CCC C=minecraft:prismarine_shard"), recipesFor(Item.func_150898_a(ModBlock.PRISMARINE_THORNS)));
        assertEquals(asList("C#C/CCC C=minecraft:prismarine_shard #=morefish:preheat_poison_bottle"),
            recipesFor(Item.func_150898_a(ModBlock.POISON_THORNS)));
        Block[] poisoned = {ModBlock.POISON_PRISMARINE_ROUGH, ModBlock.POISON_PRISMARINE_BRICKS, ModBlock.POISON_PRISMARINE_DARK};
        // Metadata 0 is plain prismarine and 1 and 2 are its other variants, matched in order to
        // rough, bricks and dark; each is one of them plus a preheat poison bottle.
        for (int meta = 0; meta < 3; meta++)
            assertEquals(asList(shapeless("minecraft:prismarine" + (meta == 0 ? "" : "@" + meta), "morefish:preheat_poison_bottle")),
                recipesFor(Item.func_150898_a(poisoned[meta])));
        assertEquals(asList(shapeless("minecraft:sea_lantern", "morefish:preheat_poison_bottle")),
            recipesFor(Item.func_150898_a(ModBlock.POISON_SEA_LANTERN)));
    }
}
