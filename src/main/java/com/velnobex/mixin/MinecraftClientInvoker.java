/*
 * Mixin invoker that exposes Minecraft's startAttack method so code can call it directly to
 * trigger an attack.
 */
package com.velnobex.mixin;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Minecraft.class)
public interface MinecraftClientInvoker {

    @Invoker("startAttack")
    boolean invokeStartAttack();
}
