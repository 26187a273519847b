/*
 * Forge entry point of the mod: preInit sets up blocks and then items, and init runs the proxy for
 * the current side and then registers recipes. postInit does nothing.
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

@Mod(modid = MoreFish.MODID, name = MoreFish.NAME, version = MoreFish.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MoreFish {
    public static final String MODID = "MoreFish";
    public static final String VERSION = "0.0";
    public static final String NAME = "More Fish";

    /**
     * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so proxy.init
     * sets up rendering only where a client exists.
     */
    @SidedProxy(clientSide = "ru.telronix.morefish.client.ClientProxy",
                serverSide = "ru.telronix.morefish.common.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance(MODID)
    public static MoreFish instance;

    /**
     * The tab is created when the class loads, before preInit, so BaseBlock constructors can
     * already assign blocks to it.
     */
    public static CreativeTabs TAB_MOREFISH = new MoreFishTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModBlock.init();
        ModItem.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
        ModCraft.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }



}
