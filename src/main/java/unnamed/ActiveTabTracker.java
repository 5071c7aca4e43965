/*
 * Follows the currently active tab and keeps one TabStateObserver attached to it, rebuilding that
 * observer whenever onResult reports a different tab. A switch detaches the old observer, tells
 * the host, attaches a new observer and then refreshes the host.
 */
package unnamed;

import android.app.Activity;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;

public final class ActiveTabTracker implements Callback {
    public Activity activity;
    public TabStateHost host;
    public TabStateObserver tabHelper;
    public Tab tab;

    /**
     * Does nothing without a tab. Otherwise it builds the observer, hands it to the tab's W, and
     * adds a ContentsObserver only when the tab has WebContents.
     */
    public final void attachHelper() {
        Tab tab = this.tab;
        if (tab == null) {
            return;
        }
        TabStateHost host = this.host;
        Activity activity = this.activity;
        TabStateObserver helper = new TabStateObserver();
        helper.host = host;
        helper.activity = activity;
        helper.tab = tab;
        tab.W(helper);
        WebContents webContents = tab.getWebContents();
        helper.webContents = webContents;
        if (webContents != null) {
            helper.contentsObserver = new ContentsObserver(host, activity, webContents);
        }
        this.tabHelper = helper;
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        Tab tab = (Tab) obj;
        TabStateHost host = this.host;
        // The same tab, including null reported twice, is ignored, so the host is neither notified
        // nor refreshed.
        if (this.tab == tab) {
            return;
        }
        TabStateObserver helper = this.tabHelper;
        if (helper != null) {
            helper.detach();
            Tab previousTab = helper.tab;
            if (previousTab != null) {
                previousTab.N(helper);
            }
            this.tabHelper = null;
        }
        this.tab = tab;
        Activity activity = this.activity;
        // The host is notified and refreshed even when the new tab is null; only the attach step
        // is skipped then.
        host.notifyChange(activity, 4);
        if (this.tab != null) {
            attachHelper();
        }
        host.refresh();
    }
}
