/*
 * Stand-in for the browser engine's listener of a site's zoom level.
 */
package org.chromium.chrome.browser.host_zoom;

import org.chromium.content_public.browser.SiteZoomInfo;

public interface HostZoomListener {
    void onZoomLevelChanged(SiteZoomInfo info);
}
