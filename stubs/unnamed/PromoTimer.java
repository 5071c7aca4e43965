/*
 * Stand-in for the engine's count and interval of the default browser promo (never shown here).
 */
package unnamed;

public class PromoTimer {
    public static int getShownCount() {
        return 0;
    }

    public static boolean isIntervalElapsed(boolean ignoreFirst) {
        return false;
    }
}
