/*
 * Stand-in for the browser engine's helper that opens the feature a tip promo is about: it loads a
 * page in a tab (kept here: the last page asked for).
 */
package unnamed;

import org.chromium.content_public.browser.LoadUrlParams;

public class FeatureHelper {
    public LoadUrlParams lastParams;

    public void loadUrl(LoadUrlParams params, int launchType, Object parent, Object groupId) {
        lastParams = params;
    }
}
