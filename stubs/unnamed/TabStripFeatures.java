/*
 * Stand-in for the browser engine's tab strip features: the dynamic strip is off.
 */
package unnamed;

public final class TabStripFeatures {
    public static boolean isDynamicStripEnabled() {
        return false;
    }
}
