/*
 * Stand-in for the browser engine's PriceHistoryCallback.
 */
package unnamed;

public class PriceHistoryCallback {
    public Object state;
}
