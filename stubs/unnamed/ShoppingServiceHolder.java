/*
 * Stand-in for the browser engine's ShoppingServiceHolder.
 */
package unnamed;

import org.chromium.components.commerce.core.ShoppingService;

public class ShoppingServiceHolder {
    public static ShoppingService service;
}
