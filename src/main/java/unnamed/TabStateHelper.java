/*
 * Helpers for restoring tabs. getWebContentsState returns the stored state of a tab without live
 * WebContents, falling back to a shared empty state. canRestoreTab accepts only a non-incognito
 * tab that no supplied model still holds and that has a valid, non-empty URL.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.WebContentsState;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.url.GURL;

public final class TabStateHelper {

    public TabModel tabModel;
    public ArrayList tabModelSuppliers;

    public static WebContentsState getWebContentsState(Tab tab) {
        // The shared empty state, built from -1 and a zero-length direct buffer, is created once
        // and cached in the static H field.
        WebContentsState emptyState = WebContentsState.H;
        if (emptyState == null) {
            emptyState = new WebContentsState(-1, ByteBuffer.allocateDirect(0));
            WebContentsState.H = emptyState;
        }
        // A tab with live WebContents gets the empty state, so only a tab without one can return
        // its stored state from w.
        if (tab.getWebContents() != null) {
            return emptyState;
        }
        WebContentsState lazyState = tab.w();
        if (lazyState != null) {
            return lazyState;
        }
        return emptyState;
    }

    public final boolean canRestoreTab(Tab tab) {
        if (tab.isIncognito()) {
            return false;
        }
        int tabId = tab.getId();
        ArrayList suppliers = tabModelSuppliers;
        TabModel found = null;
        Iterator it = suppliers.iterator();
        while (it.hasNext()) {
            TabModel m = (TabModel) ((Supplier) it.next()).get();
            // A supplier that returns null, or a model without this id, is skipped.
            if (m == null || m.getTabById(tabId) == null) {
                continue;
            }
            found = m;
            break;
        }
        // A tab that is still held by one of the models is not restored.
        if (found != null) {
            return false;
        }

        GURL url;
        if (tab.getWebContents() != null) {
            url = tab.getWebContents().x();
        } else {
            // Without WebContents, the tab also needs stored state from w; otherwise it cannot be
            // restored.
            if (tab.w() == null) {
                return false;
            }
            url = tab.getUrl();
        }
        // The URL must be non-null, with its b flag set and a non-empty a.
        if (url == null || !url.b || url.a.isEmpty()) {
            return false;
        }
        return true;
    }
}
