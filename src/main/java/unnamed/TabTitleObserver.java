/*
 * Keeps a popup title bar's title in step with the tab. Both callbacks read the tab's title, and
 * only when it differs from the stored title do they store it and set the TITLE property on the
 * model.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;

public final class TabTitleObserver extends SelectorTabObserver {
    public final CustomTabsPopupTitleBarController owner;

    public TabTitleObserver(CustomTabsPopupTitleBarController owner, ComponentHost context) {
        super(context, true);
        this.owner = owner;
    }

    @Override
    public final void onTabTitle(Tab tab) {
        CustomTabsPopupTitleBarController owner = this.owner;
        owner.getClass();
        // onTabTitle ignores a null tab, while onTitleUpdated does no such check.
        if (tab == null) {
            return;
        }
        String title = tab.getTitle();
        // owner.title must be non-null, because equals is called on it; skipping equal titles
        // avoids redundant model updates.
        if (owner.title.equals(title)) {
            return;
        }
        owner.title = title;
        owner.model.s(PopupTitleBarProperties.TITLE, title);
    }

    @Override
    public final void onTitleUpdated(Tab tab) {
        CustomTabsPopupTitleBarController owner = this.owner;
        owner.getClass();
        String title = ((TabImpl) tab).getTitle();
        if (owner.title.equals(title)) {
            return;
        }
        owner.title = title;
        owner.model.s(PopupTitleBarProperties.TITLE, title);
    }
}
