/*
 * Fabric common entry point whose onInitialize hook runs no code at load.
 */
package com.ixvilio.affinityenchancementcompat;

import net.fabricmc.api.ModInitializer;

public class Affinityenchancementcompat implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
