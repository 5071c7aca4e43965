/*
 * Stand-in for the browser engine's tab group sharing features: sharing is off.
 */
package unnamed;

public final class SharingFeatures {
    public static boolean isEnabled() {
        return false;
    }
}
