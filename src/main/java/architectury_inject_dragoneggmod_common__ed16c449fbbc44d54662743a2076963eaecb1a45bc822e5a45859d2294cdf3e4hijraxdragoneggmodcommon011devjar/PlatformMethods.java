/*
 * Answers getCurrentTarget with the fixed string neoforge for shared code asking which loader is
 * running.
 */
package architectury_inject_dragoneggmod_common__ed16c449fbbc44d54662743a2076963eaecb1a45bc822e5a45859d2294cdf3e4hijraxdragoneggmodcommon011devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
