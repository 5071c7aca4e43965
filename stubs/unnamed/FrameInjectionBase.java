/*
 * Stand-in for the engine's observer of a page's web contents: the contents it observes and the calls it takes (none without the engine).
 */
package unnamed;

import org.chromium.content_public.browser.LoadCommittedDetails;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.Page;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public class FrameInjectionBase {
    public WebContents webContents;
    public Object owner;

    public FrameInjectionBase() {
    }

    public FrameInjectionBase(WebContents webContents) {
        this.webContents = webContents;
    }

    public void observe(WebContents webContents) {
        this.webContents = webContents;
    }

    /** Detaches (null) or attaches the observer to its owner. */
    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public void didFinishNavigationInPrimaryMainFrame(NavigationHandle handle) {}
    public void didFinishNavigationNoopForCocCoc(NavigationHandle handle, int pageTransition) {}
    public void didFirstVisuallyNonEmptyPaint() {}
    public void didStopLoading(GURL url, boolean isKnownValidScheme) {}
    public void evaluateJavaScript(Page page, NavigationParams params, int worldId, String js) {}
    public void hasEffectivelyFullscreenVideoChange(boolean isEffectivelyFullscreen) {}
    public void mediaStartedPlaying(int action, boolean isHtml5Video, boolean isPlayingBackgroundVideo) {}
    public void mediaStoppedPlaying(int action) {}
    public void navigationEntryCommitted(LoadCommittedDetails details) {}
    public void onDocumentAvailable(NavigationParams params, RenderFrameHost frame, int readyState, String url) {}
    public void onDocumentLoaded(NavigationParams params, RenderFrameHost frame, int readyState, String url) {}
    public void onPageLoadError(Page page, NavigationParams params, int errorCode, String description) {}
    public void onPageLoaded(Page page, NavigationParams params, int left, String url) {}
    public void onVisibilityChanged(int visibility) {}
    public void onWindowAndroidChanged(WindowAndroid windowAndroid) {}
    public void primaryMainDocumentElementAvailable() {}
    public void primaryMainFrameRenderProcessGone(int exitCode) {}
    public void runScriptInFrame(NavigationParams params, RenderFrameHost frame, int world, String script) {}
    public void webContentsDestroyed() {}
}
