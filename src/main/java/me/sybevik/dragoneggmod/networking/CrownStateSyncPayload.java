/*
 * Carries one player's UUID and whether that player now holds the crown.
 */
package me.sybevik.dragoneggmod.networking;

import java.util.UUID;

public record CrownStateSyncPayload(UUID uuid, boolean state) {}
