/*
 * Stand-in for the browser engine's TabGroupIdHelper.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.tab_group_sync.LocalTabGroupId;

public class TabGroupIdHelper {
    public static LocalTabGroupId getLocalTabGroupId(Tab a0) {
        return null;
    }
}
