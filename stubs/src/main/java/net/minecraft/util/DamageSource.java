// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.util;

public class DamageSource {
    /** Cactus. */
    public static final DamageSource field_76367_g = new DamageSource();
}
