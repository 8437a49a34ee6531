package me.sybevik.dragoneggmod.fabric;

import me.sybevik.dragoneggmod.EggCheckHandler;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

/**
 * Handles world tick events on Fabric so the shared EggCheckHandler can be invoked.
 */
public class EggCheckHandlerFabric {

    /**
     * Hooks the start of each server world's tick.
     */
    public static void init() {
        ServerTickEvents.START_WORLD_TICK.register(EggCheckHandlerFabric::onWorldTick);
    }

    /**
     * Each player is checked once per tick, in the world they are currently in.
     */
    private static void onWorldTick(class_3218 world) {
        for (class_1657 player : world.method_18456()) {
            EggCheckHandler.onPlayerTick(player);
        }
    }
}
