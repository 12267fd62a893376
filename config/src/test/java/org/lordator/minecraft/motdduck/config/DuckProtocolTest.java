/*
 * Loads a DuckProtocol from YAML text and checks that converting it to a ServerPing.Protocol keeps
 * the loaded name and number.
 */
package org.lordator.minecraft.motdduck.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.md_5.bungee.api.ServerPing;
import org.junit.Test;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.introspector.BeanAccess;

public class DuckProtocolTest {

    @Test
    public void asProtocolKeepsLoadedNameAndVersion() {
        Yaml yaml = new Yaml();
        // Field access lets SnakeYAML fill the fields directly, with no setters needed.
        yaml.setBeanAccess(BeanAccess.FIELD);
        DuckProtocol duck = yaml.loadAs("name: Duck 1.8\nversion: 47\n", DuckProtocol.class);
        ServerPing.Protocol protocol = duck.asProtocol();
        assertEquals("Duck 1.8", protocol.getName());
        assertEquals(47, protocol.getProtocol());
        // A second call must return the same instance, so the conversion is expected to be reused
        // rather than rebuilt.
        assertSame(protocol, duck.asProtocol());
    }
}
