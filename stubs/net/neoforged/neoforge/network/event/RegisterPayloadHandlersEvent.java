// Stand-in for NeoForge's RegisterPayloadHandlersEvent.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.PacketDistributor;

public class RegisterPayloadHandlersEvent extends Event {
    /**
     * Ignores the version, unlike NeoForge.
     */
    public PacketDistributor registrar(String version) { return new PacketDistributor(); }
}
