/*
 * Stand-in for the engine's delegate of a page contents' helper: the helper and the contents it is made for.
 */
package unnamed;

import org.chromium.content.browser.webcontents.WebContentsImpl;

public final class WebContentsHelperDelegate {
    public final WebContentsHelper helper;
    public final WebContentsImpl webContents;

    public WebContentsHelperDelegate(WebContentsHelper helper, WebContentsImpl webContents) {
        this.helper = helper;
        this.webContents = webContents;
    }
}
