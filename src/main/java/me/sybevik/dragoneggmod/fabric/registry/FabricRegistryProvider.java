/*
 * Adapts the shared RegistryProvider interface to one registry: each register call builds an id
 * from the mod id, derives a key for that registry, calls the supplier once, and returns the
 * class_6880 result of class_2378.method_47984.
 */
package me.sybevik.dragoneggmod.fabric.registry;

import java.util.function.Supplier;

import me.sybevik.dragoneggmod.registry.RegistryProvider;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

public class FabricRegistryProvider<R> implements RegistryProvider<R> {
    private final class_2378<R> registry;
    private final String modid;

    public FabricRegistryProvider(String modid, class_2378<R> registry) {
        this.modid = modid;
        this.registry = registry;
    }

    @Override
    public <T extends R> class_6880<? extends R> register(String id, Supplier<T> creator) {
        class_2960 rl = class_2960.method_60655(modid, id);
        class_5321<T> key = class_5321.method_29179(registry.method_46765(), rl);
        // The unchecked cast lets the T-typed key be used with the R registry.
        class_2378<T> cast = (class_2378<T>) registry;
        return class_2378.method_47984(cast, key, creator.get());
    }
}
