/*
 * Opens a page for the app's own links (such as what's new) in a new tab of the main screen, regular or
 * private.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class PageLoader {
    public static final PageLoader instance = new PageLoader();

    public static PageLoader getInstance() {
        return instance;
    }

    /** Pages asked for by fetchers of their HTML, in order; the page's HTML comes back to the callback. */
    public final java.util.List<String> fetched = new java.util.ArrayList<>();

    public final void load(String url, java.util.Map<String, String> headers, org.chromium.base.Callback<String> callback) {
        fetched.add(url);
    }

    public final void loadPage(ChromeTabbedActivity activity, String url, boolean incognito) {
        activity.openNewTab(url, incognito);
    }
}
