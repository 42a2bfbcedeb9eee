/*
 * Reports the current platform target as the fixed string "fabric" on every call, with no checks.
 */
package architectury_inject_NonUpdateReloaded_common_ca5d58f7cec842269a8b160048cf9a95_15382e6a503be3e92c1fb4afa9e747fcc7fd94c64434c51d51fd28034f5ed038NonUpdateReloaded101legacydevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
