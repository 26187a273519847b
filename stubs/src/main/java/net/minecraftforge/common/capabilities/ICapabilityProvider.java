// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraftforge.common.capabilities;

/** What an item stack offers to other code, such as a fluid container. */
public interface ICapabilityProvider {
}
