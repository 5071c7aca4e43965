/*
 * Stand-in for the browser engine's PriceLabelFeature.
 */
package unnamed;

public class PriceLabelFeature {
    public static boolean isEnabled() {
        return false;
    }
}
