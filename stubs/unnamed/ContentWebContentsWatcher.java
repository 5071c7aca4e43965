/*
 * Stand-in for the browser engine's ContentWebContentsWatcher.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public class ContentWebContentsWatcher {
    public ContentWebContentsWatcher() {
    }

    public ContentWebContentsWatcher(ContentStateController a0, WebContents a1) {
    }

    public void observe(WebContents webContents) {
    }
}
