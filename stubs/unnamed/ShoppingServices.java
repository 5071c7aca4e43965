/*
 * Stand-in for the browser engine's ShoppingServices.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.commerce.core.ShoppingService;

public class ShoppingServices {
    public static ShoppingService forProfile(Profile a0) {
        return null;
    }
}
