package ru.telronix.morefish.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod on a dedicated server, where the client's classes are not there. */
class ServerStartTest {
    @Test
    void serverStartRegistersAllWithoutTheClient() throws Exception {
        // On a server the stand-in's Minecraft fails as the game's would, so any render setup
        // reached from here fails the load.
        Object mod = Loader.load(MoreFish.class.getName(), false);

        assertSame(mod, MoreFish.instance);
        assertSame(CommonProxy.class, MoreFish.proxy.getClass());
        assertEquals(7, GameRegistry.BLOCKS.size());
        assertEquals(68, GameRegistry.ITEMS.size());
        assertEquals(202, GameRegistry.RECIPES.size());
        assertEquals(7, GameRegistry.SMELTING.size());
    }
}
