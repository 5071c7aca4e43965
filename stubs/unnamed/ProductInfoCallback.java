/*
 * Stand-in for the browser engine's ProductInfoCallback.
 */
package unnamed;

public class ProductInfoCallback {
    public Object signals;
}
