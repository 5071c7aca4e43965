/*
 * Stand-in for the browser engine's reading of a tab drop: the tab, tabs or tab group it carries
 * (none unless its data says) and the index the tabs go to (the end of the target model).
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.chromium.chrome.browser.tab.Tab;

public final class DropTargetResolver {
    public static Tab resolveTab(DropEvent event) {
        return null;
    }

    public static List resolveTabs(DropEvent event) {
        return null;
    }

    public static TabGroupDropData resolveTabGroup(DropEvent event) {
        return null;
    }

    public static int resolveIndex(Context context, boolean incognito, TabModelSelectorBase selector) {
        return selector.getModel(incognito).getCount();
    }
}
