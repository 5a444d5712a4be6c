/*
 * Checks, via reflection, that the arrow mixin's status-effect redirect skips an effect only when
 * it hits a player and the effect's type is registered as affinity:impending_doom, and otherwise
 * applies it normally.
 */
package com.ixvilio.affinityenchancementcompat.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class ArrowEntityMixinTest {
    @Test
    public void keepsImpendingDoomFromPlayersOnly() throws Exception {
        Method redirect = ArrowEntityMixin.class.getDeclaredMethod("noImpendingDoom$skipImpendingDoomOnPlayers",
                class_1309.class, class_1293.class, class_1297.class);
        redirect.setAccessible(true);
        // Null type and world work here because the stub constructor ignores both.
        ArrowEntityMixin arrow = new ArrowEntityMixin(null, null) {
        };
        class_1657 player = new class_1657();
        class_1293 doom = new class_1293(new class_1291());
        class_1293 other = new class_1293(new class_1291());

        assertEquals(true, redirect.invoke(arrow, player, doom, null));
        // Registering changes the shared static registry, so the call above ran while no doom type
        // existed.
        class_7923.field_41174.put(new class_2960("affinity", "impending_doom"), doom.method_5579());
        assertEquals(false, redirect.invoke(arrow, player, doom, null));
        assertEquals(true, redirect.invoke(arrow, player, other, null));
        assertEquals(true, redirect.invoke(arrow, new class_1309(), doom, null));
        // Only the rejected call left no entry on the player.
        assertEquals(List.of(doom, other), player.effects);
    }
}
