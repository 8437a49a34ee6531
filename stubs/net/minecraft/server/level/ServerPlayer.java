// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final MinecraftServer server;
    public final List<Object> received = new ArrayList<>();
    /**
     * Joins the player list on construction, unlike Minecraft's.
     */
    public ServerPlayer(MinecraftServer server, String name) { super(name); this.server = server; server.getPlayerList().getPlayers().add(this); }
}
