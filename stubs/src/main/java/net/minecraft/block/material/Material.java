// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
