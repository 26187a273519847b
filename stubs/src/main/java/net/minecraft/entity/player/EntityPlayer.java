// Stand-in for Minecraft 1.10.2 and Forge, not the game: only what MoreFish calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public EnumHand activeHand;
    public final Map<StatBase, Integer> stats = new HashMap<>();

    public void func_184598_c(EnumHand hand) {
        // Only records the hand; the game also begins item use.
        activeHand = hand;
    }

    public void func_71029_a(StatBase stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
