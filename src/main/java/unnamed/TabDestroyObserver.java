/*
 * When a tab is destroyed, passes String.valueOf of the tab's b_2 field to the listener, but only
 * if the tab has an attachment and that attachment is active.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;

public final class TabDestroyObserver extends TabObserverOwner {
    public final TabClosedListener listener;

    public TabDestroyObserver(TabClosedListener listener, TabModelHolder tabModel) {
        super(tabModel);
        this.listener = listener;
    }

    @Override
    public final void onDestroyed(Tab tab) {
        TabImpl tabImpl = (TabImpl) tab;
        TabAttachment attachment = tabImpl.g;
        // Tabs with no attachment or an inactive one produce no callback.
        if (attachment == null || !attachment.isActive()) {
            return;
        }
        this.listener.onTabClosed(String.valueOf(tabImpl.b_2));
    }
}
