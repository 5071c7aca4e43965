/*
 * Stand-in for the browser engine's tab group window utilities: tab groups across windows are off
 * (one window here), so a group's model is the one asked about.
 */
package unnamed;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabGroupWindowUtils {
    private TabGroupWindowUtils() {}

    public static boolean isCrossWindowEnabled() {
        return false;
    }

    public static TabModel findModelForGroup(Token groupId, TabModel model) {
        return model;
    }
}
