/*
 * Stand-in for the browser engine's HelperWebContentsObserver.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public class HelperWebContentsObserver {
    public HelperWebContentsObserver() {
    }

    public HelperWebContentsObserver(TabHelper a0, WebContents a1) {
    }
}
