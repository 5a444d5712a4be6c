/*
 * Fabric entry point marked for the client environment only, whose onInitializeClient hook
 * performs no work.
 */
package com.ixvilio.affinityenchancementcompat.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AffinityenchancementcompatClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
