/*
 * Counts client ticks and starts an attack once the count exceeds Config.delayBeforeHit.
 */
package com.velnobex;

import com.velnobex.mixin.MinecraftClientInvoker;
import net.minecraft.client.Minecraft;

public class BoostLogic {
    private static int ticks;

    public static void tick(Minecraft client) {
        ticks++;
        if (ticks > Config.delayBeforeHit && ((MinecraftClientInvoker) client).invokeStartAttack()) {
            // Stepping back by boostInterval, rather than resetting, makes later attacks come
            // every boostInterval ticks.
            ticks -= Config.boostInterval;
        }
    }
}
