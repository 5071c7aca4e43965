/*
 * Builds a TabGroupData snapshot from a list of tabs in one group. It records each tab's id and
 * URL, picks the selected tab, and reads the group's color, title and collapsed state from the
 * TabModel. The group id always comes from the first tab. The method returns null for an empty
 * list or when that first tab has no group id.
 */
package unnamed;

import android.text.TextUtils;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import org.chromium.base.FileUtils;
import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public abstract class TabGroupDataFactory {
    public static TabGroupData create(TabModel tabModel, List list, int i, int selectedTabId, boolean flag) {
        if (list.isEmpty()) {
            return null;
        }

        ArrayList retainAndWrapInSimpleEntry = new ArrayList();
        boolean containsSelected = false;
        String str = null;
        // The list is walked from last to first, so the entries are stored in reverse order. For
        // example, tabs [A, B, C] give entries [C, B, A].
        for (int size = list.size() - 1; size >= 0; size--) {
            Tab tab = (Tab) list.get(size);
            if (tab.getId() == selectedTabId) {
                containsSelected = true;
            }
            String url = tab.getUrl().j();
            retainAndWrapInSimpleEntry.add(new AbstractMap.SimpleImmutableEntry(Integer.valueOf(tab.getId()), url));
            // When several tabs are local MHTML files, each one overwrites str. Because the walk
            // goes downward, the title kept is from the lowest-index match.
            boolean isFile = TextUtils.equals(IntentVerifier.getScheme(url), "file");
            String extension = FileUtils.b(url);
            boolean isMhtml = extension.equals("mhtml") || extension.equals("mht");
            if (isFile && isMhtml) {
                str = tab.getTitle();
            }
        }
        // If the requested selected id is not in the list, the first tab becomes the selection.
        if (!containsSelected) {
            selectedTabId = ((Tab) list.get(0)).getId();
        }
        Tab firstTab = (Tab) list.get(0);
        Token tabGroupId = firstTab.getTabGroupId();
        // This check runs after the loop, so a tab without a group still costs the full scan
        // before null is returned.
        if (tabGroupId == null) {
            return null;
        }

        int tabGroupColor = tabModel.getTabGroupColor(tabGroupId);
        String tabGroupTitle = tabModel.getTabGroupTitle(tabGroupId);
        boolean tabGroupCollapsed = tabModel.getTabGroupCollapsed(tabGroupId);
        // A collapsed group reports -1 as the selected id, overriding any choice made above.
        if (tabGroupCollapsed) {
            selectedTabId = -1;
        }

        return new TabGroupData(selectedTabId, i, tabGroupId, retainAndWrapInSimpleEntry, tabGroupColor, tabGroupTitle, str, tabGroupCollapsed, flag, firstTab.g());
    }
}
