/*
 * Stand-in for the browser engine's host a page's contents are attached to: it keeps the page
 * attached last.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public class WebContentsAttachHost {
    public WebContents attached;

    public void attachTo(WebContents webContents) {
        this.attached = webContents;
    }
}
