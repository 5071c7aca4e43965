/*
 * Stand-in for the browser engine's SharingFeatures.
 */
package unnamed;

public class SharingFeatures {
    public static Object isEnabled() {
        return null;
    }
}
