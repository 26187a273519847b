// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
