/*
 * Callback interface for per-player score updates: a player's score being set, or removed.
 */
package org.lordator.minecraft.scoreshare.api;

import org.bukkit.OfflinePlayer;

public interface ObjectiveProviderListener {
    public void putScore(OfflinePlayer player, int score);

    public void removeScore(OfflinePlayer player);
}
