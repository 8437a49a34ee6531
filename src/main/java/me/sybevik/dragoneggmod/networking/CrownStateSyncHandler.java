/*
 * Declares how server code sends a player's crown flag to clients, either to everyone in a player
 * list or to one player.
 */
package me.sybevik.dragoneggmod.networking;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;

public interface CrownStateSyncHandler {
    void syncCrownStateAll(UUID playerID, boolean hasCrown, PlayerList playerList);
    /**
     * player is the recipient, while playerID names whose crown state is sent.
     */
    void sendCrownStateToPlayer(ServerPlayer player, UUID playerID, boolean hasCrown);
}
