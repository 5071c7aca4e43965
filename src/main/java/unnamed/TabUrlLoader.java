/*
 * Account observer that unregisters itself on its first load-finished event. If result is 0 and
 * the tab is not destroyed, it then loads the stored URL in the tab, or calls b() on the tab when
 * the URL is null or empty.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

public final class TabUrlLoader implements AccountObserver {
    @Override
    public final void onLoadFinished(int result) {
        String url = this.url;
        Tab tab = this.tab;
        // The observer is removed before the checks, so it reacts only once even when the load
        // failed.
        CoccocAccountManager.getInstance().removeObserver(this);
        if (result != 0 || tab.isDestroyed()) return;

        if(url == null || url.isEmpty()) {
            tab.b();
        }
        else {
            tab.k(new LoadUrlParams(url, 0));
        }
    }

    public Tab tab;
    public String url;
}
