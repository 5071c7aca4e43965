/*
 * Stand-in for the browser engine's FrameInjectionBase.
 */
package unnamed;

import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.Page;

public class FrameInjectionBase {
    public void didFinishNavigationInPrimaryMainFrame(NavigationHandle a0) {
    }

    public void didFinishNavigationNoopForCocCoc(NavigationHandle a0, int a1) {
    }

    public void onPageLoaded(Page a0, NavigationParams a1, int a2, String a3) {
    }

    public void primaryMainDocumentElementAvailable() {
    }
}
