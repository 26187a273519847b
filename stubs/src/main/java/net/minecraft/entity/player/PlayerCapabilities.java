// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** Creative mode. */
    public boolean field_75098_d;
}
