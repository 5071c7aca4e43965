/*
 * Stand-in for the browser engine's ShoppingCallbackHolder.
 */
package unnamed;

public class ShoppingCallbackHolder {
    public Object callback;
}
