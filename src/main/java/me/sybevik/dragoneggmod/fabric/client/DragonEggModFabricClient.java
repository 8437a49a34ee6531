/*
 * Client startup registers one end-of-tick listener that passes each player from the client's
 * field_1687 to DragonEggModClient.update.
 */
package me.sybevik.dragoneggmod.fabric.client;

import me.sybevik.dragoneggmod.client.DragonEggModClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1657;

/**
 * Client-side entrypoint for DragonEggMod on Fabric.
 */
public final class DragonEggModFabricClient implements ClientModInitializer {

    /**
     * Each call adds another listener, so calling this outside onInitializeClient would update
     * every player twice per tick.
     */
    public static void registerClientTickListener() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Returns early while field_1687 is null, so ticks with nothing loaded do no work.
            if (client.field_1687 == null) {
                return;
            }
            for (class_1657 player : client.field_1687.method_18456()) {
                DragonEggModClient.update(player);
            }
        });
    }

    @Override
    public void onInitializeClient() {
        registerClientTickListener();
    }
}
