/*
 * Stand-in for the browser engine's ProductInfoCallback.
 */
package unnamed;

public class ProductInfoCallback {
    public Object signals;
    /** The handler the reply goes back to. */
    public Object handler;
}
