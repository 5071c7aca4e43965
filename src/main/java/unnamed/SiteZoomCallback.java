/*
 * Casts the result to SiteZoomInfo and forwards it to the listener's onZoomLevelChanged; any other
 * result type throws.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.host_zoom.HostZoomListener;
import org.chromium.content_public.browser.SiteZoomInfo;

public final class SiteZoomCallback implements Callback {
    public HostZoomListener listener;

    @Override
    public final void onResult(Object obj) {
        this.listener.onZoomLevelChanged(
            (SiteZoomInfo) obj);
    }
}
