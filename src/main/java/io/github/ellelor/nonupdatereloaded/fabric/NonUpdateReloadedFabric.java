/*
 * Fabric entry point, which hands initialization straight to the shared NonUpdateReloaded.init and
 * adds no setup of its own.
 */
package io.github.ellelor.nonupdatereloaded.fabric;

import io.github.ellelor.nonupdatereloaded.NonUpdateReloaded;

import net.fabricmc.api.ModInitializer;

public class NonUpdateReloadedFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        NonUpdateReloaded.init();
    }
}
