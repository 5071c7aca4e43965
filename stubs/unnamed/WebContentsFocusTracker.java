/*
 * Stand-in for the browser engine's tracker of a page's contents and its window's focus (the engine
 * is a host program, not part of this repository): it keeps the focus, the page and the last boolean
 * answer its callers set, and its host, to which the page is attached.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public class WebContentsFocusTracker {
    public boolean hasFocus;
    public WebContents webContents;
    public Boolean result;
    public final WebContentsAttachHost host = new WebContentsAttachHost();

    public WebContentsAttachHost getHost() {
        return host;
    }

    /** The engine's reset of its native peer: no peer here. */
    public void reset() {
    }
}
