/*
 * Client-side receiver for crown state sync payloads: it unpacks the player UUID and state and
 * hands both to the shared client code.
 */
package me.sybevik.dragoneggmod.neoforge.client.networking;

import me.sybevik.dragoneggmod.client.DragonEggModClient;
import me.sybevik.dragoneggmod.networking.CrownStateSyncPayload;

import net.neoforged.neoforge.network.handling.IPayloadContext;

public class CrownStateSyncClientPayloadHandler {
    public static void handleDataOnMain(final CrownStateSyncPayload data, final IPayloadContext context) {
        DragonEggModClient.handleStateSync(data.uuid(), data.state());
    }
}
