/*
 * Holds the mob effect registry provider given to init; MOB_EFFECT stays null until init runs.
 */
package me.sybevik.dragoneggmod.registry;

import net.minecraft.world.effect.MobEffect;

public class ModRegistries {
    public static RegistryProvider<MobEffect> MOB_EFFECT;

    public static void init(RegistryProvider<MobEffect> mobEffect) {
        MOB_EFFECT = mobEffect;
    }
}
