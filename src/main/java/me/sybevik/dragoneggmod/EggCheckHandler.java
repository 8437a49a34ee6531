/*
 * Detects when a server player starts or stops holding a dragon egg and reports each change
 * through syncHandler, which must be set before the first tick.
 */
package me.sybevik.dragoneggmod;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import me.sybevik.dragoneggmod.networking.CrownStateSyncHandler;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class EggCheckHandler {
    public static CrownStateSyncHandler syncHandler;
    private static final Set<UUID> CROWNED_PLAYERS = new HashSet<>();

    public static void onPlayerTick(Player player) {
        if (player instanceof ServerPlayer serverPlayer) {
            boolean crowned = player.isHolding(Items.DRAGON_EGG);
            // add or remove returns true only when the set actually changes, so a sync goes out
            // once per change rather than on every tick.
            if (crowned ? CROWNED_PLAYERS.add(player.getUUID()) : CROWNED_PLAYERS.remove(player.getUUID())) {
                syncHandler.syncCrownStateAll(player.getUUID(), crowned, serverPlayer.server.getPlayerList());
            }
        }
    }
}
