/*
 * Checks the mod's food and drinks. It covers which items are foods and how dishes chain from one
 * recipe to the next, what poison fillets and poison bottles do to whoever consumes them, and how
 * the serum pitcher clears effects, gives regeneration and ends as a burnt pitcher. Effects are
 * compared as the strings effects() collects. Drinks are tried in client and server worlds with
 * normal and creative players built by world() and player(), and smelting results are read through
 * smelted().
 */
package ru.telronix.morefish.common;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.telronix.morefish.common.Recipes.recipesFor;
import static ru.telronix.morefish.common.Recipes.shapeless;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.telronix.morefish.common.init.ModItem;

/** Food, poison fillets, poison bottles and the serum pitcher: their recipes and what they do. */
class FoodAndDrinkTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.load(MoreFish.class.getName(), true);
    }

    static World world(boolean client) {
        World world = new World();
        // The client-world tests set this to true; there, drinks still hand back their result but
        // apply no effect.
        world.field_72995_K = client;
        return world;
    }

    static EntityPlayer player(boolean creative) {
        EntityPlayer player = new EntityPlayer();
        // Creative players keep the stack they drink from, as the creative tests check.
        player.field_71075_bZ.field_75098_d = creative;
        return player;
    }

    static List<String> effects(EntityPlayer player) {
        List<String> effects = new ArrayList<>();
        // Each effect prints as name, level and duration in ticks, the level being the amplifier
        // plus one: poison added with amplifier 2 for 1100 ticks reads 'poison 3 1100'.
        for (PotionEffect effect : player.activePotions.values())
            effects.add(effect.toString());
        return effects;
    }

    static String smelted(Item input) {
        return Recipes.name(GameRegistry.SMELTING.get(input).output);
    }

    /** Drinks over 32 ticks, and a right click starts drinking and takes nothing yet. */
    static void assertDrunk(Item drink) {
        assertEquals(32, drink.func_77626_a(new ItemStack(drink)));
        assertSame(EnumAction.DRINK, drink.func_77661_b(new ItemStack(drink)));
        EntityPlayer player = player(false);
        ItemStack held = new ItemStack(drink);
        // OFF_HAND is used so the activeHand check shows the clicked hand itself is made active.
        ActionResult<ItemStack> click = drink.func_77659_a(held, world(false), player, EnumHand.OFF_HAND);
        assertSame(EnumActionResult.SUCCESS, click.type);
        assertSame(held, click.result);
        // Starting to drink takes nothing; the stack is only spent when func_77654_b finishes the
        // drink.
        assertEquals(1, held.field_77994_a);
        assertSame(EnumHand.OFF_HAND, player.activeHand);
    }

    @Test
    void foodAndDishes() {
        for (Item food : new Item[] {ModItem.CRUCIAN, ModItem.ROTAN, ModItem.CAVIAR, ModItem.SANDWICH_CAVIAR, ModItem.BIG_SANDWICH_CAVIAR,
                ModItem.VERY_LARGE_SANDWICH, ModItem.VERY_LARGE_CHEESE_SANDWICH, ModItem.CHEESE, ModItem.CURD, ModItem.BOWL_SERA,
                ModItem.TOASTER_CHEESE})
            assertInstanceOf(ItemFood.class, food, Recipes.name(food));
        // The dishes chain: bowl, milk and a preheat poison bottle make bowl_sera, which alone
        // makes cheese or with any-wear gauze makes curd, and cheese tops the very large sandwich
        // built up from caviar sandwiches.
        assertEquals(asList(shapeless("morefish:bowl_sera")), recipesFor(ModItem.CHEESE));
        assertEquals(asList(shapeless("morefish:bowl_sera", "morefish:gauze@32767")), recipesFor(ModItem.CURD));
        assertEquals(asList(shapeless("minecraft:bowl", "minecraft:milk_bucket", "morefish:preheat_poison_bottle")),
            recipesFor(ModItem.BOWL_SERA));
        assertEquals(asList(shapeless("minecraft:bread", "morefish:caviar")), recipesFor(ModItem.SANDWICH_CAVIAR));
        assertEquals(asList(shapeless("minecraft:bread", "morefish:caviar", "minecraft:bread")), recipesFor(ModItem.BIG_SANDWICH_CAVIAR));
        assertEquals(asList(shapeless("morefish:big_sandwich_caviar", "minecraft:carrot", "minecraft:potato")),
            recipesFor(ModItem.VERY_LARGE_SANDWICH));
        assertEquals(asList(shapeless("morefish:very_large_sandwich", "morefish:cheese")), recipesFor(ModItem.VERY_LARGE_CHEESE_SANDWICH));
        // Only the last sandwich is smelted, into toaster_cheese.
        assertEquals("morefish:toaster_cheese", smelted(ModItem.VERY_LARGE_CHEESE_SANDWICH));
    }

    @Test
    void poisonFilletsPoisonWhoEatsThem() {
        // Raw fillets poison harder than cooked ones. Eaten twice, by the same item: what the first
        // meal leaves in the item changes nothing.
        for (int meal = 0; meal < 2; meal++) {
            EntityPlayer player = player(false);
            // Two fillets, so one can be eaten and the count seen to drop to 1.
            ItemStack fillets = new ItemStack(ModItem.POISON_FISH_FILLET_RAW, 2, 0);
            ModItem.POISON_FISH_FILLET_RAW.func_77654_b(fillets, world(false), player);
            assertEquals(1, fillets.field_77994_a);
            assertEquals(asList("poison 3 1100", "hunger 3 200", "nausea 2 200"), effects(player));
        }
        EntityPlayer player = player(false);
        ModItem.PUFFERFISH_FILLET_COOKED.func_77654_b(new ItemStack(ModItem.PUFFERFISH_FILLET_COOKED), world(false), player);
        // Cooked pufferfish gives level 2 poison for 900 ticks against level 3 for 1100 from the
        // raw poison fillet; hunger and nausea last 200 ticks in both.
        assertEquals(asList("poison 2 900", "hunger 2 200", "nausea 2 200"), effects(player));

        assertEquals("morefish:fish_fillet_cooked", smelted(ModItem.FISH_FILLET_RAW));
        assertEquals("morefish:pufferfish_fillet_cooked", smelted(ModItem.PUFFERFISH_FILLET_RAW));
        assertEquals("morefish:poison_fish_fillet_cooked", smelted(ModItem.POISON_FISH_FILLET_RAW));
    }

    @Test
    void poisonBottles() {
        assertDrunk(ModItem.POISON_BOTTLE);
        assertEquals(1, ModItem.POISON_BOTTLE.maxStackSize);

        EntityPlayer player = player(false);
        ItemStack left = ModItem.POISON_BOTTLE.func_77654_b(new ItemStack(ModItem.POISON_BOTTLE), world(false), player);
        // Drinking hands back a different, vanilla item, not the poison bottle.
        assertSame(Items.field_151069_bo, left.func_77973_b());
        assertEquals(asList("poison 3 1100", "hunger 3 200", "nausea 2 200"), effects(player));

        player = player(false);
        ModItem.PREHEAT_POISON_BOTTLE.func_77654_b(new ItemStack(ModItem.PREHEAT_POISON_BOTTLE), world(false), player);
        // The preheat bottle is stronger on every effect the plain bottle gives, and it adds
        // wither.
        assertEquals(asList("poison 4 1100", "hunger 4 500", "nausea 3 700", "wither 2 200"), effects(player));

        // A poison bottle is cut from a glass bottle and vanilla fish metadata 3, with any knife
        // at any wear.
        for (Item knife : CuttingTest.knives())
            assertTrue(recipesFor(ModItem.POISON_BOTTLE).contains(
                shapeless("minecraft:glass_bottle", "minecraft:fish@3", Recipes.name(knife) + "@32767")));
        assertEquals("morefish:preheat_poison_bottle", smelted(ModItem.POISON_BOTTLE));
        // Smelting turns each bottle into the other, so the two cycle in a furnace.
        assertEquals("morefish:poison_bottle", smelted(ModItem.PREHEAT_POISON_BOTTLE));
    }

    @Test
    void bottleInAClientWorldGivesNoEffectAndACreativePlayerKeepsIt() {
        EntityPlayer player = player(false);
        ItemStack left = ModItem.POISON_BOTTLE.func_77654_b(new ItemStack(ModItem.POISON_BOTTLE), world(true), player);
        assertSame(Items.field_151069_bo, left.func_77973_b());
        // A client world still returns the vanilla item but applies no effect.
        assertTrue(player.activePotions.isEmpty());

        player = player(true);
        ItemStack held = new ItemStack(ModItem.PREHEAT_POISON_BOTTLE);
        // A creative player drinks from the same stack without using it up, yet still gets all
        // four preheat effects.
        assertSame(held, ModItem.PREHEAT_POISON_BOTTLE.func_77654_b(held, world(false), player));
        assertEquals(1, held.field_77994_a);
        assertEquals(4, player.activePotions.size());
    }

    @Test
    void serumPitcherCuresThenRegenerates() {
        assertDrunk(ModItem.SERUM_PITCHER);
        assertEquals(8, ModItem.SERUM_PITCHER.maxStackSize);

        EntityPlayer player = player(false);
        // Poison at amplifier 2 and a short regeneration at amplifier 0 are there before the
        // drink; afterwards both are gone and only the pitcher's own 'regeneration 2 150' remains.
        player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1100, 2));
        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 0));
        ItemStack held = new ItemStack(ModItem.SERUM_PITCHER, 2, 0);
        // With two in the stack, the drink returns the same stack at one; the second drink, from a
        // single pitcher, returns a burnt pitcher instead.
        assertSame(held, ModItem.SERUM_PITCHER.func_77654_b(held, world(false), player));
        assertEquals(1, held.field_77994_a);
        assertEquals(asList("regeneration 2 150"), effects(player));
        ItemStack left = ModItem.SERUM_PITCHER.func_77654_b(held, world(false), player);
        assertSame(ModItem.BURNT_PITCHER, left.func_77973_b());
        // The use statistic counts both drinks.
        assertEquals(2, (int) player.stats.get(StatList.func_188057_b(ModItem.SERUM_PITCHER)));

        ItemStack lone = new ItemStack(ModItem.SERUM_PITCHER);
        // The pitcher's fluid capability wraps the very stack it was made for.
        FluidBucketWrapper fluid = (FluidBucketWrapper) ModItem.SERUM_PITCHER.initCapabilities(lone, null);
        assertSame(lone, fluid.container);
        // A pitcher takes no water, and stays a pitcher.
        assertEquals(0, fluid.fill(new FluidStack(FluidRegistry.WATER, Fluid.BUCKET_VOLUME), true));
        assertSame(ModItem.SERUM_PITCHER, lone.func_77973_b());

        // Clay and a bowl make a crude pitcher, smelting gives a burnt one, and two milk buckets
        // fill it into a serum pitcher, which a finished drink turns back into a burnt pitcher.
        assertEquals(asList("# #/# #/#C# #=minecraft:clay_ball C=minecraft:bowl"), recipesFor(ModItem.CRUDE_PITCHER));
        assertEquals("morefish:burnt_pitcher", smelted(ModItem.CRUDE_PITCHER));
        assertEquals(asList(shapeless("morefish:burnt_pitcher", "minecraft:milk_bucket", "minecraft:milk_bucket")),
            recipesFor(ModItem.SERUM_PITCHER));
    }

    @Test
    void pitcherInAClientWorldCuresNothingAndACreativePlayerKeepsIt() {
        // In a client world even a creative player's drink cures nothing: the poison stays and the
        // stack keeps its count, yet the use statistic is still counted once.
        EntityPlayer player = player(true);
        player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1100, 2));
        ItemStack held = new ItemStack(ModItem.SERUM_PITCHER);
        assertSame(held, ModItem.SERUM_PITCHER.func_77654_b(held, world(true), player));
        assertEquals(1, held.field_77994_a);
        assertEquals(asList("poison 3 1100"), effects(player));
        assertEquals(1, (int) player.stats.get(StatList.func_188057_b(ModItem.SERUM_PITCHER)));
    }
}
