/*
 * Stand-in for the browser engine's tab group sync utilities: the local group id of a tab, null
 * when the tab is in no group.
 */
package unnamed;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.tab_group_sync.LocalTabGroupId;

public final class TabGroupIdHelper {
    private TabGroupIdHelper() {}

    public static LocalTabGroupId getLocalTabGroupId(Tab tab) {
        Token group = tab.getTabGroupId();
        if (group == null) return null;
        LocalTabGroupId id = new LocalTabGroupId();
        id.a = group;
        return id;
    }
}
