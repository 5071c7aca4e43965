/*
 * Tab observer that forwards tab events to a TabModelSelectorImpl. A tab left with no window while
 * the selector is not active is handled by its own tab model. Closed contents become a snapshot
 * passed to handleTabClosing, and crashed tabs are reported to the tab content manager. Page load
 * starts and URL updates send the tab's id and current URL to native code when the content
 * manager's native handle is non-zero; URL updates are sent only for tabs in the current model.
 */
package unnamed;

import J.N;

import java.util.Collections;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tab_ui.TabContentManager;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public final class TabObserverAdapter2 extends TabObserverOwner {
    public final TabModelSelectorImpl tabModelHost;

    public TabObserverAdapter2(TabModelSelectorImpl host, TabModelSelectorImpl owner) {
        super(owner);
        this.tabModelHost = host;
    }

    @Override
    public final void onActivityAttachmentChanged(Tab tab, WindowAndroid windowAndroid) {
        // Only a null window is acted on; attaching to a window does nothing here, and neither
        // does a detach while the selector's active flag is set.
        if (windowAndroid == null) {
            TabModelSelectorBase selector = this.tabModelHost;
            if (!selector.active) {
                // The model is picked from a value read off the tab itself, not taken from the
                // current model.
                TabModel model = selector.getTabModel(((TabImpl) tab).c.i());
                if (model.r2(tab)) {
                    model.z0()
                            .d(
                                    Collections.singletonList(tab),
                                    true,
                                    false,
                                    null);
                }
                // This step runs whether or not the check above passed.
                model.X1().m(tab);
            }
        }
    }

    @Override
    public final void onCloseContents(Tab tab) {
        // Build snapshot for tab.
        MutableTabState state = TabStateSnapshot.of(tab);
        // The snapshot is built with enabledFlag cleared before it is handed to the selector.
        state.enabledFlag = false;
        TabStateSnapshot tabSnapshot = state.build();
        this.tabModelHost.handleTabClosing(tabSnapshot);
    }

    @Override
    public final void onCrash(Tab tab) {
        if (TabCrashHelper.isCrashed(tab)) {
            // Acts only when TabCrashHelper confirms the tab has crashed.
            this.tabModelHost.tabContentManager.g(tab.getId(), false);
        }
    }

    @Override
    public final void onPageLoadStarted(Tab tab, GURL url) {
        TabContentManager tabContentManager = this.tabModelHost.tabContentManager;
        TabImpl t = (TabImpl) tab;
        int tabId = t.mId;
        // The URL sent is the tab's current URL, not the url argument.
        GURL tabUrl = t.getUrl();
        long nativeManager = tabContentManager.d;
        // Only call into native while the native counterpart exists.
        if (nativeManager != 0L) {
            N.VIJO(20, tabId, nativeManager, tabUrl);
        }
    }

    @Override
    public final void onUrlUpdated(Tab tab) {
        int id = tab.getId();
        TabModelSelectorImpl host = this.tabModelHost;
        // Tabs in any model other than the current one are skipped.
        if (host.getTabModelForId(id) == host.getCurrentTabModel()) {
            TabContentManager tabContentManager = host.tabContentManager;
            int tabId = tab.getId();
            GURL tabUrl = tab.getUrl();
            long nativeManager = tabContentManager.d;
            // Uses the same native-handle guard as for page load starts.
            if (nativeManager != 0L) {
                N.VIJO(20, tabId, nativeManager, tabUrl);
            }
        }
    }
}
