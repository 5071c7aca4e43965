/*
 * Stand-in for the browser engine's PriceInfoCallback.
 */
package unnamed;

public class PriceInfoCallback {
    public Object callback;
    public Object state;
}
