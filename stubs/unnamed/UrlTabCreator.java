/*
 * Stand-in for the browser engine's tab creator of the regular or the incognito model of a main
 * screen: j(launchType, url), c(params, launchType, parent) and createTab open the URL in a new tab
 * there, h(launchType) the new tab page.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

public final class UrlTabCreator {
    private final ChromeTabbedActivity activity;
    private final boolean incognito;

    public UrlTabCreator(ChromeTabbedActivity activity, boolean incognito) {
        this.activity = activity;
        this.incognito = incognito;
    }

    public Tab j(int launchType, String url) {
        return activity.openNewTab(url, incognito);
    }

    public Tab c(LoadUrlParams params, int launchType, Tab parent) {
        return activity.openNewTab(params.url, incognito);
    }

    public Tab createTab(LoadUrlParams params, int launchType, Tab parent) {
        return c(params, launchType, parent);
    }

    public Tab h(int launchType) {
        return activity.openNewTab(ChromeTabbedActivity.NTP_URL, incognito);
    }
}
