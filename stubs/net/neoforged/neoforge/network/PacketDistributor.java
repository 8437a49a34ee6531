// Stand-in for NeoForge's payload registrar and PacketDistributor; payloads go as is, needing no TYPE or STREAM_CODEC.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PacketDistributor {
    private static final Map<Class<?>, BiConsumer> HANDLERS = new HashMap<>();
    public <T> void playToClient(Class<T> type, BiConsumer<T, IPayloadContext> handler) { HANDLERS.put(type, handler); }

    public static void sendToPlayer(ServerPlayer player, Object payload) {
        player.received.add(payload);
        // Runs the handler at once with null context, unlike NeoForge's network send.
        HANDLERS.get(payload.getClass()).accept(payload, null);
    }
}
