/*
 * Fabric's startup wires the shared mod to the platform in a fixed order: registries first, then
 * the world-tick hook, then the shared initialization.
 */
package me.sybevik.dragoneggmod.fabric;

import me.sybevik.dragoneggmod.DragonEggMod;
import me.sybevik.dragoneggmod.fabric.registry.FabricRegistryProvider;
import me.sybevik.dragoneggmod.registry.ModRegistries;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

/**
 * This class is the entrypoint for the mod on Fabric.
 */
public final class DragonEggModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Ids registered through this provider get the "dragoneggmod" namespace.
        ModRegistries.init(new FabricRegistryProvider<>("dragoneggmod", class_7923.field_41174));
        EggCheckHandlerFabric.init();
        DragonEggMod.init();
    }
}
