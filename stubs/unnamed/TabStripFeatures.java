/*
 * Stand-in for the browser engine's TabStripFeatures.
 */
package unnamed;

public class TabStripFeatures {
    public static boolean isDynamicStripEnabled() {
        return false;
    }
}
