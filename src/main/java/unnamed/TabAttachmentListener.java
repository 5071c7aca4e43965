/*
 * Tab observer that reacts to a tab losing its window. When the window becomes null and the tab
 * model is not active, it passes the tab through a chain of calls on the tab model matching that
 * tab. Page load starts are ignored.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public final class TabAttachmentListener extends TabObserverOwner {
    public final ProfileTabModel profileTabModel;

    public TabAttachmentListener(ProfileTabModel tabModel, ProfileTabModel parent) {
        super(parent);
        this.profileTabModel = tabModel;
    }

    @Override
    public final void onActivityAttachmentChanged(Tab tab, WindowAndroid window) {
        // Only detachment, signalled by a null window, is handled; a non-null window falls through
        // with no work.
        if (window == null) {
            TabModelSelectorCore selector = profileTabModel;
            if (selector.active) {
                return;
            }
            selector.getTabModel(((TabImpl) tab).c.i()).X1().m(tab);
        }
    }

    @Override
    public final void onPageLoadStarted(Tab tab, GURL url) {
    }
}
