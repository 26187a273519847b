// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraftforge.oredict;

public class OreDictionary {
    /** The metadata that matches any metadata in a recipe. */
    public static final int WILDCARD_VALUE = 32767;
}
