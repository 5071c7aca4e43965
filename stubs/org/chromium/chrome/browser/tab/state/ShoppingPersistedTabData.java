/*
 * Stand-in for the browser engine's ShoppingPersistedTabData.
 */
package org.chromium.chrome.browser.tab.state;

import java.util.ArrayDeque;
import org.chromium.chrome.browser.tab.Tab;

public class ShoppingPersistedTabData extends a {
    public static ArrayDeque R;

    public static ShoppingPersistedTabData m(Tab a0) {
        return null;
    }

    public static void r() {
    }
}
