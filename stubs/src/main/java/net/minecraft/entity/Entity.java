// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public abstract class Entity {
    /** Whether the damage was taken. A plain entity takes none. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}
