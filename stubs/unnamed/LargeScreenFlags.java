/*
 * Stand-in for the browser engine's large-screen features: off on this phone.
 */
package unnamed;

public final class LargeScreenFlags {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isSupported() {
        return false;
    }
}
