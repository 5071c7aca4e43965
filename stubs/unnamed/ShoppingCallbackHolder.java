/*
 * Stand-in for the browser engine's ShoppingCallbackHolder.
 */
package unnamed;

import org.chromium.base.Callback;

public class ShoppingCallbackHolder {
    public Callback callback;
}
