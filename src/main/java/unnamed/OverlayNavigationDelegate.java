/*
 * Intercepts navigations in an overlay panel's content and hands them, with the tab, to the
 * panel's navigation handler. For main navigations, the result callback gets the negation of the
 * handler's result. It gets true when there is no tab or no handle. Subframe external-protocol
 * requests also go to the handler, but always return null.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.compositor.overlay_panel.OverlayPanelContent;
import org.chromium.components.navigation_interception.InterceptNavigationDelegate;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.url.GURL;
import org.chromium.url.Origin;

public final class OverlayNavigationDelegate extends InterceptNavigationDelegate {
    public IntentVerifier tab;
    public OverlayPanelContent overlayPanel;

    @Override
    public final void a(NavigationHandle navigationHandle, GURL url, boolean crossFrame, boolean sandboxed, boolean runAsync, Callback resultCallback) {
        IntentVerifier tab = this.tab;
        if (tab != null && navigationHandle != null) {
            resultCallback.onResult(!this.overlayPanel.p.handleNavigation(tab, url, navigationHandle.e, navigationHandle.r, navigationHandle.q,
                    navigationHandle.c, navigationHandle.g, navigationHandle.b, navigationHandle.s));
        } else {
            resultCallback.onResult(Boolean.TRUE);
        }

    }

    @Override
    public final GURL handleSubframeExternalProtocol(GURL url, int pageTransition, boolean hasUserGesture, Origin initiatorOrigin) {
        IntentVerifier tab = this.tab;
        if (tab == null) {
            // Without a tab the request is not handled at all.
            return null;
        }

        // Unlike the main path, every argument except url, transition and gesture is a fixed
        // constant, with the DEFAULT navigation source.
        this.overlayPanel.p.handleNavigation(tab, url, pageTransition, false, hasUserGesture, true, NavigationSource.DEFAULT, false, true);
        return null;
    }
}
