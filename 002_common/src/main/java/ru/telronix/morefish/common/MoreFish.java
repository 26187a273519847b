/*
 * Forge mod entry point: pre-initialization registers the mod's blocks and items, and
 * initialization then runs the side's proxy setup and adds the recipes that refer to those blocks
 * and items.
 */
package ru.telronix.morefish.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.telronix.morefish.common.init.ModBlock;
import ru.telronix.morefish.common.init.ModCraft;
import ru.telronix.morefish.common.init.ModItem;

@Mod(modid = "MoreFish", name = "More Fish", acceptedMinecraftVersions = "[1.10.2]")

public class MoreFish {

    /**
     * Forge fills this field with the client proxy on the client side and with the common proxy on
     * a dedicated server.
     */
    @SidedProxy(clientSide = "ru.telronix.morefish.client.ClientProxy", serverSide = "ru.telronix.morefish.common.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance("MoreFish")
    public static MoreFish instance;

    public static CreativeTabs TAB_MOREFISH = new MoreFishTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        ModBlock.init();
        ModItem.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
        // Runs after ModBlock and ModItem were set up in preInit, because its recipes read their
        // fields.
        ModCraft.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

}
