/*
 * Declares a plugin-owned source of one objective (its name, display name, criteria and per-player
 * scores), with registration of listeners for score updates.
 */
package org.lordator.minecraft.scoreshare.api;

import java.util.Map;

import org.bukkit.OfflinePlayer;
import org.bukkit.plugin.Plugin;

public interface ObjectiveProvider<T extends Plugin> {
    public T getPlugin();

    public String getName();

    public String getDisplayName();

    public String getCriteria();

    /**
     * Scores are keyed by player, with one integer each.
     */
    public Map<OfflinePlayer, Integer> getScores();

    public void addListener(ObjectiveProviderListener listener);

    public void removeListener(ObjectiveProviderListener listener);
}
