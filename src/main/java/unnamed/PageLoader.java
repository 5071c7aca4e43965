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

    public final void loadPage(ChromeTabbedActivity activity, String url, boolean incognito) {
        activity.openNewTab(url, incognito);
    }
}
