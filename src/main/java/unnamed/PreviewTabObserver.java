/*
 * Maps tab lifecycle events onto state codes in the owning PreviewController. Destruction, a
 * main-frame navigation after a restore began, hiding, and a finished load while the offline
 * supplier reports true each call setState with a fixed code. onRestoreStarted only sets the
 * restoring flag that gates the navigation case.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.url.GURL;

public final class PreviewTabObserver implements BrowserControlsObserver {

    public PreviewController owner;

    @Override
    public final void onDestroyed(Tab tab) {
        owner.setState(6);
    }

    @Override
    public final void onDidStartNavigationInPrimaryMainFrame(Tab tab, NavigationHandle navigationHandle) {
        PreviewController c = owner;
        if (!c.restoring) {
            return;
        }
        c.setState(5);
    }

    @Override
    public final void onHidden(Tab tab, int reason) {
        PreviewController c = owner;
        TabImpl t = c.tab;
        // The controller's callback is removed from the window's model loader before the state
        // changes, which needs both a callback and a non-null window field on the tab.
        if (c.callback != null && t.f != null) {
            ModelLoader ml = ModelLoaders.forWindow(t.f);
            if (ml != null) {
                ml.removeCallback(c.callback);
            }
        }
        c.setState(7);
    }

    @Override
    public final void onPageLoadFinished(Tab tab, GURL url) {
        PreviewController c = owner;
        Supplier supplier = c.offlineSupplier;
        if (supplier != null && ((Boolean) ((OfflinePageSupplier) supplier).get()).booleanValue()) {
            c.setState(8);
        }
    }

    @Override
    public final void onRestoreStarted(Tab tab) {
        owner.restoring = true;
    }
}
