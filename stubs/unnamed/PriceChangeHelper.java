/*
 * Stand-in for the browser engine's PriceChangeHelper.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.state.ShoppingPersistedTabData;

public class PriceChangeHelper {
    public boolean initialized;
    public Object tabsWithPriceDrop;

    public static boolean hasPriceDrop(ShoppingPersistedTabData a0) {
        return false;
    }

    public static PriceChangeHelper of(Profile a0) {
        return null;
    }
}
