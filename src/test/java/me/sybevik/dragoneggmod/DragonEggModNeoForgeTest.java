/*
 * Over five ticks of Alex's hand, Steve must receive only two payloads: crowned at the first egg
 * and uncrowned at the first empty hand.
 */
package me.sybevik.dragoneggmod;

import static net.minecraft.world.item.Items.DRAGON_EGG;
import static org.junit.Assert.assertEquals;

import java.util.List;

import example.Game;
import me.sybevik.dragoneggmod.networking.CrownStateSyncPayload;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class DragonEggModNeoForgeTest {
    @Test
    public void theEggCrownsAlexUntilDropped() {
        // The stub Player derives UUIDs from names, so this matches the game's Alex.
        var alex = new Player("Alex").getUUID();
        assertEquals(List.of(new CrownStateSyncPayload(alex, true), new CrownStateSyncPayload(alex, false)),
                Game.play(null, DRAGON_EGG, DRAGON_EGG, null, null));
    }
}
