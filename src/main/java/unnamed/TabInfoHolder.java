/*
 * Per-tab holder kept under its own class key in the object returned by tab.j0(), with fields for
 * the URL, title, state and extra.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public final class TabInfoHolder implements TabUserDataItem {
    public GURL url;
    public String title;
    public Tab tab;
    public TabInfoState state;
    public IntentVerifier extra;

    /**
     * Returns the existing holder, or creates one bound to the tab and stores it, so repeated
     * calls for the same tab return the same instance.
     */
    public static TabInfoHolder getOrCreate(Tab tab) {
        TabInfoHolder holder = (TabInfoHolder) tab.j0().getUserData(TabInfoHolder.class);

        if (holder == null) {
            holder = new TabInfoHolder();
            holder.tab = tab;

            TabUserData userData = tab.j0();
            userData.setUserData(TabInfoHolder.class, holder);
        }

        return holder;
    }
}
