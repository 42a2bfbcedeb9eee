/*
 * Installs a JVM-wide security manager that passes every permission check but rejects host name
 * lookups by the static config, which is reread on each check.
 */
package io.github.ellelor.nonupdatereloaded;

import java.security.Permission;

public class NonUpdateReloaded {
    public static ModConfig config = new ModConfig();

    public static void init() {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkConnect(String host, int port) {
                boolean listed = false;
                for (String entry : config.list) {
                    // A "$r" prefix makes the rest a regex over the whole host, so "$rlocal.*"
                    // matches "localhost"; other entries must equal the host exactly.
                    listed |= entry.startsWith("$r") ? host.matches(entry.substring(2)) : entry.equals(host);
                }
                // Port -1 is the name lookup before each connection; the game joins and pings
                // servers on threads of these names.
                if (port == -1 && listed != config.isWhitelist && !(config.allowServerConnects
                        && Thread.currentThread().getName().matches("Server (Connector|Pinger) #.*"))) {
                    // Whitelist mode rejects unlisted hosts; blacklist mode rejects listed ones.
                    throw new SecurityException(host);
                }
            }
        });
    }
}
