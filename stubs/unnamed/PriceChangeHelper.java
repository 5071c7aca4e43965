/*
 * Stand-in for the browser engine's PriceChangeHelper.
 */
package unnamed;

import java.util.ArrayList;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.state.ShoppingPersistedTabData;

public class PriceChangeHelper {
    public boolean initialized;
    public ArrayList tabsWithPriceDrop;

    public static boolean hasPriceDrop(ShoppingPersistedTabData a0) {
        return false;
    }

    public static PriceChangeHelper of(Profile a0) {
        return null;
    }
}
