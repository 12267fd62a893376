package org.lordator.minecraft.motdduck.config;

import net.md_5.bungee.api.ServerPing;

public class DuckProtocol {

    /**
     * Fields are set by the config deserializer, which bypasses constructors; version is not
     * final, since javac would inline a final int constant and never read the written value.
     */
    private final String name = null;
    private int version;

    // Non serialized values.
    private transient ServerPing.Protocol protocol;

    public ServerPing.Protocol asProtocol() {
        // Locking on this makes concurrent first calls build one Protocol and return that same
        // cached instance afterwards.
        synchronized(this) {
            if (protocol == null) {
                protocol = new ServerPing.Protocol(name, version);
            }
            return protocol;
        }
    }
}
