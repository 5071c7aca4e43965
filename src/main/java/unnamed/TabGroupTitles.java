/*
 * Builds display titles for tab groups. getTabGroupDisplayTitle returns the group's stored title
 * when there is one. When the title is empty or cannot be fetched, it counts the group's tabs that
 * are not closing and passes that count to getTabCountTitle, which formats it through a plural
 * string resource.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.chromium.base.Token;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

/** Utilities to determine tab group titles. */
public abstract class TabGroupTitles {
    /**
     * Returns a placeholder title for a tab group with the given number of tabs.
     *
     * @param numberOfTabs The number of tabs in the tab group.
     * @param context To access resources.
     * @return The title of the tab group.
     */
    public static String getTabCountTitle(int numberOfTabs, Context context) {
        // The count both selects the plural form and is substituted into it as the format
        // argument.
        return context.getResources()
                .getQuantityString(
                        R.plurals.bottom_tab_grid_title_placeholder,
                        numberOfTabs,
                        Integer.valueOf(numberOfTabs));
    }

    /**
     * Gets a display title for a tab group: its own title if it has one, otherwise a placeholder
     * built from the number of its tabs that are not closing.
     *
     * @param context The Context to access resources.
     * @param tabModel The TabModel that could support tab group.
     * @param tabGroupId The tab group id.
     * @return The display title of the tab group.
     */
    public static String getTabGroupDisplayTitle(
            Context context, TabModel tabModel, Token tabGroupId) {
        String title = "";
        // The stored title is fetched only when the id is non-null and k1 returns true; otherwise
        // title stays empty and the placeholder path is taken.
        if (tabGroupId != null && tabModel.k1(tabGroupId)) {
            title = tabModel.getTabGroupTitle(tabGroupId);
        }
        // An empty stored title counts as no title, so a group whose title was cleared also gets
        // the placeholder.
        if (!"".equals(title)) return title;

        int relatedTabsCount = 0;
        // u2 is called even when tabGroupId is null. Closing tabs are skipped, so a group of 4
        // tabs with 1 closing gets the placeholder for 3.
        for (Tab tab : (List<Tab>) tabModel.u2(tabGroupId)) {
            if (!tab.isClosing()) relatedTabsCount++;
        }
        return TabGroupTitles.getTabCountTitle(relatedTabsCount, context);
    }
}
