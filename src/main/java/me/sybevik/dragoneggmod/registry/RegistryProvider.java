/*
 * Lets each loader register entries by id and supplier, returning a holder.
 */
package me.sybevik.dragoneggmod.registry;

import java.util.function.Supplier;

import net.minecraft.core.Holder;

public interface RegistryProvider<R> {
    <T extends R> Holder<? extends R> register(String id, Supplier<T> supplier);
}
