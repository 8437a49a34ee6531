// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player {
    public Object mainHand;
    private final UUID uuid;
    public Player(String name) { uuid = UUID.nameUUIDFromBytes(name.getBytes()); }
    public UUID getUUID() { return uuid; }
    /**
     * Checks the main hand only, whereas Minecraft's checks both hands.
     */
    public boolean isHolding(Object item) { return item == mainHand; }
    public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this)); }
}
