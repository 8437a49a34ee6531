/*
 * Relays each pre-tick player event from the NeoForge bus to the shared egg check, passing the
 * ticking player.
 */
package me.sybevik.dragoneggmod.neoforge;

import me.sybevik.dragoneggmod.EggCheckHandler;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class EggCheckHandlerNeoForge {

    @SubscribeEvent
    public void onPlayerTick(PlayerTickEvent.Pre event) {
        EggCheckHandler.onPlayerTick(event.getEntity());
    }
}
