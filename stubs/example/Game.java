// Plays the game's part: loads the mod as NeoForge does and ticks players.
package example;

import java.util.List;

import me.sybevik.dragoneggmod.neoforge.DragonEggModNeoForge;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Game {
    static {
        var modBus = BusBuilder.builder().build();
        new DragonEggModNeoForge(modBus);
        modBus.post(new RegisterPayloadHandlersEvent());
    }

    public static List<Object> play(Object... items) {
        var server = new MinecraftServer();
        var alex = new ServerPlayer(server, "Alex");
        var steve = new ServerPlayer(server, "Steve");
        for (var item : items) {
            alex.mainHand = item;
            alex.tick();
            steve.tick();
        }
        return steve.received;
    }

    public static void main(String[] args) {
        play(Items.DRAGON_EGG, Items.DRAGON_EGG, null).forEach(System.out::println);
    }
}
