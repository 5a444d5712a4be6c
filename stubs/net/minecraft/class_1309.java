// Stand-in for Minecraft LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();

    /**
     * Minecraft can refuse or merge effects, but this stub always appends and returns true.
     */
    public boolean method_37222(class_1293 effect, class_1297 source) {
        return effects.add(effect);
    }
}
