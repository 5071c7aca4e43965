/*
 * Watches primary main frame navigations for a navigation prompt. It dismisses the pending prompt
 * request once a qualifying navigation finishes, and shows the prompt on the tracked web contents
 * after a page load error. When the renderer goes away or the contents are destroyed, it destroys
 * the controller. The base class observes the on-screen contents, while the prompt targets the
 * separately passed webContents.
 */
package unnamed;

import java.util.Objects;

import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.Page;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public final class ExternalNavigationObserver extends FrameInjectionBase {
    public boolean pending;
    public final WebContents webContents;

    public final NavigationPromptController controller;

    public ExternalNavigationObserver(NavigationPromptController controller, WebContents onScreenContents, WebContents webContents) {
        super(onScreenContents);
        this.webContents = webContents;
        this.controller = Objects.requireNonNull(controller);
        GURL pendingUrl = this.webContents.x();
        // pending starts as the negation of GURL.l applied to the tracked contents' x value.
        this.pending = !GURL.l(pendingUrl);
    }

    @Override
    public void didFinishNavigationInPrimaryMainFrame(NavigationHandle navigationHandle) {
        if (this.pending) {
            // The request is cleared only when pending is set, i is true and d is false. In every
            // other case, a true i sets pending, and nothing else happens.
            if (!navigationHandle.i || navigationHandle.d) {
                if (navigationHandle.i) {
                    this.pending = true;
                }
                return;
            }
            NavigationPromptController controller = this.controller;
            // The pending request and callback are cleared before dismiss.
            controller.pendingRequest = null;
            controller.pendingCallback = null;
            controller.dismiss();
        } else {
            if (navigationHandle.i) {
                this.pending = true;
            }
            return;
        }
    }

    @Override
    public void onPageLoadError(Page page, NavigationParams navigation, int errorCode, String errorDescription) {
        NavigationPromptController controller = this.controller;
        // A prompt is shown only when none is currently displayed and a request is waiting.
        if (controller.prompt == null && controller.pendingRequest != null) {
            controller.show(this.webContents);
        }
    }

    @Override
    public void primaryMainFrameRenderProcessGone(int exitCode) {
        this.controller.destroy();
    }

    @Override
    public void webContentsDestroyed() {
        this.controller.destroy();
    }
}
