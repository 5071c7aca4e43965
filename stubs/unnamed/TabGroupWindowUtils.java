/*
 * Stand-in for the browser engine's TabGroupWindowUtils.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.tab_group_sync.LocalTabGroupId;

public class TabGroupWindowUtils {
    public static TabModel findModelForGroup(Object a0, TabModel a1) {
        return null;
    }

    public static LocalTabGroupId isCrossWindowEnabled() {
        return null;
    }
}
