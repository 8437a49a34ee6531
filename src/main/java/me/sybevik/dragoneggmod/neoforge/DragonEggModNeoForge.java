/*
 * Wires the mod into NeoForge: on load it makes itself EggCheckHandler's sync target, registers
 * EggCheckHandlerNeoForge on the game event bus, and registers CrownStateSyncPayload as a
 * server-to-client message. Each crown change then fans out as one payload to every online player,
 * including the player whose state changed.
 */
package me.sybevik.dragoneggmod.neoforge;

import java.util.UUID;

import me.sybevik.dragoneggmod.EggCheckHandler;
import me.sybevik.dragoneggmod.neoforge.client.networking.CrownStateSyncClientPayloadHandler;
import me.sybevik.dragoneggmod.networking.CrownStateSyncHandler;
import me.sybevik.dragoneggmod.networking.CrownStateSyncPayload;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * This class is the entrypoint for the mod on NeoForge.
 */
@Mod("dragoneggmod")
public final class DragonEggModNeoForge implements CrownStateSyncHandler {

    public DragonEggModNeoForge(IEventBus modBus) {
        // Assigned before the listener is registered, so ticks delivered through it find
        // syncHandler already set.
        EggCheckHandler.syncHandler = this;
        NeoForge.EVENT_BUS.register(new EggCheckHandlerNeoForge());
        // playToClient registers the payload as server-to-client, handled on arrival by
        // handleDataOnMain.
        modBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1")
                .playToClient(CrownStateSyncPayload.class, CrownStateSyncClientPayloadHandler::handleDataOnMain));
    }

    @Override
    public void syncCrownStateAll(UUID playerID, boolean hasCrown, PlayerList playerList) {
        playerList.getPlayers().forEach(player -> sendCrownStateToPlayer(player, playerID, hasCrown));
    }

    @Override
    public void sendCrownStateToPlayer(ServerPlayer player, UUID playerID, boolean hasCrown) {
        PacketDistributor.sendToPlayer(player, new CrownStateSyncPayload(playerID, hasCrown));
    }
}
