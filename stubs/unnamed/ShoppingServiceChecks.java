/*
 * Stand-in for the browser engine's ShoppingServiceChecks.
 */
package unnamed;

import org.chromium.components.commerce.core.ShoppingService;

public class ShoppingServiceChecks {
    public static boolean isAvailable(ShoppingService a0) {
        return false;
    }
}
