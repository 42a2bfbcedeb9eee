/*
 * Reports which mod loader this build runs on; getCurrentTarget always answers with the fixed
 * string "fabric".
 */
package architectury_inject_NonUpdateReloaded_common_ca5d58f7cec842269a8b160048cf9a95_14a99847bd9da460098041a566c4bdf0d66f628ddcd8e14f0f380e0c8cf2b310NonUpdateReloaded212devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
