/*
 * Callback interface for team changes: teams added or removed; their display name, prefix, suffix,
 * friendly-fire and see-invisible-friendlies settings modified; and members added or removed.
 */
package org.lordator.minecraft.scoreshare.api;

import org.bukkit.OfflinePlayer;

public interface TeamProviderListener {
    /**
     * Every callback identifies the team by its display name.
     */
    public void addTeam(String displayName);

    public void removeTeam(String displayName);

    public void modifyTeamDisplayName(String displayName, String newDisplayName);

    public void modifyTeamPrefix(String displayName, String displayPrefix);

    public void modifyTeamSuffix(String displayName, String displaySuffix);

    public void modifyTeamFriendlyFire(String displayName, boolean ff);

    public void modifyTeamSeeInvisibleFriendlies(String displayName, boolean sif);

    public void addTeamMember(String displayName, OfflinePlayer player);

    public void removeTeamMember(String displayName, OfflinePlayer player);
}
