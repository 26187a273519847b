// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The host's part, and the start: loads one @Mod class for a side, as Forge does, then prints what
 * it registered. Usage: Loader <@Mod class> client|server
 */
public class Loader {
    private static String activeModId;
    private static boolean client;

    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server"))) {
            System.err.println("usage: java net.minecraftforge.fml.common.Loader <@Mod class> client|server");
            System.exit(2);
        }
        load(args[0], args[1].equals("client"));
        for (Block block : GameRegistry.BLOCKS.values())
            System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName());
        for (Item item : GameRegistry.ITEMS.values())
            System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName());
        for (GameRegistry.Recipe recipe : GameRegistry.RECIPES)
            System.out.println("recipe " + recipe);
        for (Map.Entry<Item, GameRegistry.Smelting> smelting : GameRegistry.SMELTING.entrySet())
            System.out.println("smelting " + smelting.getKey().getRegistryName() + " -> "
                + smelting.getValue().output + " " + smelting.getValue().xp + " xp");
        int models = 0;
        if (client) {
            for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item
                    : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
                for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet()) {
                    System.out.println("model " + item.getKey().getRegistryName() + "@" + model.getKey() + " -> " + model.getValue());
                    models++;
                }
        }
        System.out.println(args[1] + ": " + GameRegistry.BLOCKS.size() + " blocks, " + GameRegistry.ITEMS.size() + " items, "
            + GameRegistry.RECIPES.size() + " recipes, " + GameRegistry.SMELTING.size() + " smeltings, " + models + " models");
    }

    /**
     * Creates the @Mod class, fills its @Mod.Instance field and its @SidedProxy field for the side,
     * then calls its preInit, init and postInit handlers with the mod's id active.
     */
    public static Object load(String modClass, boolean onClient) throws ReflectiveOperationException {
        client = onClient;
        Class<?> type = Class.forName(modClass);
        activeModId = type.getAnnotation(Mod.class).modid().toLowerCase(Locale.ROOT);
        try {
            Object mod = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (field.isAnnotationPresent(Mod.Instance.class))
                    field.set(mod, mod);
                else if (proxy != null)
                    field.set(mod, Class.forName(onClient ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
            // Runs all three phases back to back for this one mod; Forge runs each phase across
            // every loaded mod before starting the next.
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
                for (Method method : type.getMethods())
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                        method.invoke(mod, event);
            return mod;
        } finally {
            activeModId = null;
        }
    }

    /** The id that names what is registered now, lowercased; the game's own outside a mod. */
    public static String activeModId() {
        return activeModId == null ? "minecraft" : activeModId;
    }

    public static boolean isClient() {
        return client;
    }
}
