/*
 * Redirects the method_37222 call inside class_1667's method_7450 through a filter. The filter
 * blocks the affinity:impending_doom effect on class_1657 targets and forwards every other call
 * unchanged.
 */
package com.ixvilio.affinityenchancementcompat.mixin;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1667.class)
public abstract class ArrowEntityMixin extends class_1665 {

    /**
     * Required only because the superclass has no no-argument constructor; Mixin merges this class
     * into its target rather than instantiating it.
     */
    protected ArrowEntityMixin(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Arrows do not apply Affinity's impending doom effect to players.
    @Redirect(
            method = "method_7450",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_37222(Lnet/minecraft/class_1293;Lnet/minecraft/class_1297;)Z")
    )
    private boolean noImpendingDoom$skipImpendingDoomOnPlayers(class_1309 target, class_1293 effect, class_1297 source) {
        // The lookup runs on every redirected call. If the lookup yields null, the check below
        // fails and the call is forwarded.
        class_1291 impendingDoom = class_7923.field_41174.method_10223(new class_2960("affinity", "impending_doom"));
        // The effect is matched by identity, not by id.
        if (impendingDoom != null && effect.method_5579() == impendingDoom && target instanceof class_1657) {
            return false;
        }

        // Forwarding with the same arguments keeps the original result.
        return target.method_37222(effect, source);
    }
}
