// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.potion;

public class PotionEffect {
    public final Potion potion;
    public final int duration;
    /** Zero-based: 1 is level II. */
    public final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    @Override
    public String toString() {
        return potion + " " + (amplifier + 1) + " " + duration;
    }
}
