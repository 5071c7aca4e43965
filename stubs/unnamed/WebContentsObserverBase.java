/*
 * Stand-in for the engine's web contents observer base that also hears a primary main frame
 * navigation start (the engine calls it; nothing does here).
 */
package unnamed;

import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.WebContents;

public class WebContentsObserverBase extends FrameInjectionBase {
    public WebContentsObserverBase(WebContents webContents) {
        super(webContents);
    }

    public void didStartNavigationInPrimaryMainFrame(NavigationHandle handle) {}
}
