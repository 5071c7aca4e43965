/*
 * Stand-in for the browser engine's callback that the native browsing data model answers for one
 * site: the site and the callback it reports to.
 */
package unnamed;

import org.chromium.components.browser_ui.site_settings.d;

public class SiteDataResultCallback {
    public d fragment;
    public SiteDataCallback callback;
}
