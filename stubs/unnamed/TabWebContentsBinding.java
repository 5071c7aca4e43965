/*
 * Stand-in for the browser engine's TabWebContentsBinding.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public class TabWebContentsBinding {
    public WebContents webContents;

    public void onDestroy() {
    }

    public void onWebContentsCleared(WebContents a0) {
    }

    public void onWebContentsSet(WebContents a0) {
    }
}
