/*
 * Watches a WebContents for a finished primary-main-frame navigation and may act on the current
 * main frame before stopping observation. The action runs only when the handle passes its i check
 * and fails its k check, a frame host and a profile are both available, and the template URL
 * lookup accepts the navigated URL.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public final class PromoNavigationObserver extends FrameInjectionBase {
    public final PopupController owner;

    public PromoNavigationObserver(PopupController owner, WebContents webContents) {
        super(webContents);
        this.owner = owner;
    }

    @Override
    public final void didFinishNavigationInPrimaryMainFrame(NavigationHandle navigationHandle) {
        if (navigationHandle.i && !navigationHandle.k) {
            GURL gurl = navigationHandle.f;
            // A null WebContents or frame host skips the action but still reaches the
            // observe(null) call below.
            RenderFrameHost frameHost = this.webContents == null ? null : this.webContents.b();
            if (frameHost != null) {
                Profile profile = (Profile) ((Supplier) this.owner.tabObserver).get();
                if (profile != null && TemplateUrlLookup.get(profile).g(gurl)) {
                    frameHost.k();
                }
            }
        }
        // observe(null) runs on every path, whether or not the frame was acted on.
        observe(null);
    }
}
