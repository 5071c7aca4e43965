/*
 * Receives the what's new page's URL from its background task and opens it in a private tab of the
 * main screen that asked for it.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class WhatsNewPageCallback {
    public WhatsNewLinkHandler handler;
    public ChromeTabbedActivity fragment;

    public final void onResult(String url) {
        PageLoader.getInstance().loadPage(fragment, url, true);
    }
}
