/*
 * Reads values off a ProfileHost: a native double for its current profile, the zoom level of its
 * web contents, and whether its current tab shows a web page.
 */
package unnamed;

import J.N;

import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;

public final class PageMetrics {

    public ProfileHost host;

    public final double getProfileValue() {
        return N.DO(0, ((Profile) ((Supplier) host.browser.profileSupplier).get()).d());
    }

    public final double getPageScore() {
        WebContents webContents = host.getWebContents();
        // Missing web contents yields 0.0 instead of a zoom lookup.
        if (webContents == null) {
            return 0.0;
        }
        return HostZoomUtil.getZoomLevel(webContents);
    }

    public final boolean hasWebTab() {
        Tab tab = host.browser.tabModels.getCurrent();
        // False both when there is no current tab and when that tab is a native page.
        return tab != null && !tab.isNativePage();
    }
}
