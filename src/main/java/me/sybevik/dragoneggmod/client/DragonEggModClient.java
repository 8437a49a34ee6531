/*
 * Keeps the client's own set of crowned player IDs, adding or dropping one per sync message, so
 * repeated messages change nothing.
 */
package me.sybevik.dragoneggmod.client;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class DragonEggModClient {
    private static final Set<UUID> CROWNED_PLAYERS = new HashSet<>();

    public static void handleStateSync(UUID playerID, boolean hasCrown) {
        if (hasCrown) {
            CROWNED_PLAYERS.add(playerID);
        } else {
            CROWNED_PLAYERS.remove(playerID);
        }
    }
}
