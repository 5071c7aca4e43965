/*
 * The web player dispatcher's tabs: finds the tab whose page plays (getTab), keeps the tab a user
 * navigated away from while its video plays on (closeTab takes it out of its model), and when the
 * video leaves the overlay (releaseTab) puts that tab back if allowed, else destroys it.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.content_public.browser.WebContents;

public final class TabManager {
    public final ChromeTabbedActivity activity;
    private TabImpl keptTab;

    public TabManager(ChromeTabbedActivity activity) {
        this.activity = activity;
    }

    public TabImpl getTab(WebContents contents) {
        if (contents == null) return null;
        if (keptTab != null && keptTab.i == contents) return keptTab;
        for (boolean incognito : new boolean[] {false, true}) {
            for (Tab tab : activity.getTabModelSelector().getModel(incognito)) {
                if (((TabImpl) tab).i == contents) return (TabImpl) tab;
            }
        }
        return null;
    }

    public void closeTab(TabImpl tab) {
        activity.getTabModelSelector().getModel(tab.isIncognito()).removeTab(tab);
        keptTab = tab;
    }

    public void releaseTab(boolean exitPending, boolean allowRestore) {
        TabImpl tab = keptTab;
        if (tab == null) return;
        keptTab = null;
        if (allowRestore && !exitPending) {
            TabModel model = activity.getTabModelSelector().getModel(tab.isIncognito());
            model.addTab(tab);
        } else {
            tab.destroy();
        }
    }
}
