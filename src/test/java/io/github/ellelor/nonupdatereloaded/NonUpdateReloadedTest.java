/*
 * Drives the installed lookup filter through one sequence that mutates the shared static config
 * and the thread name, so each step depends on the ones before it.
 */
package io.github.ellelor.nonupdatereloaded;

import static org.junit.Assert.assertThrows;

import io.github.ellelor.nonupdatereloaded.fabric.NonUpdateReloadedFabric;
import java.net.InetAddress;
import org.junit.Test;

public class NonUpdateReloadedTest {
    @Test
    public void filtersLookups() throws Exception {
        new NonUpdateReloadedFabric().onInitialize();
        // Expects the default config to reject localhost.
        assertThrows(SecurityException.class, () -> InetAddress.getByName("localhost"));
        NonUpdateReloaded.config.list = new String[] {"$rlocal.*"};
        InetAddress.getByName("localhost");
        NonUpdateReloaded.config.isWhitelist = false;
        assertThrows(SecurityException.class, () -> InetAddress.getByName("localhost"));
        // Expects server connector threads to get past the blacklist.
        Thread.currentThread().setName("Server Connector #1");
        InetAddress.getByName("localhost");
    }
}
