// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76436_u = new Potion("poison");
    public static final Potion field_76438_s = new Potion("hunger");
    public static final Potion field_76431_k = new Potion("nausea");
    public static final Potion field_82731_v = new Potion("wither");
    public static final Potion field_76428_l = new Potion("regeneration");
}
