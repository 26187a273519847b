// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    /** A dedicated server has no client classes, so it fails there as the game does. */
    public static Minecraft func_71410_x() {
        if (!Loader.isClient())
            throw new NoClassDefFoundError("net/minecraft/client/Minecraft is not on a dedicated server");
        return INSTANCE;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
