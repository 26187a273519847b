// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    public final String resourceDomain;
    public final String resourcePath;

    public ResourceLocation(String domain, String path) {
        resourceDomain = domain.toLowerCase(Locale.ROOT);
        resourcePath = path;
    }

    @Override
    public boolean equals(Object other) {
        // Compares toString, so variants count; the game compares domain and path.
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
