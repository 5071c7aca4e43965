/*
 * Stand-in for the browser engine's price label feature of tab cards: off.
 */
package unnamed;

public final class PriceLabelFeature {
    public static boolean isEnabled() {
        return false;
    }
}
