/*
 * Stand-in for the engine's helper of a page's contents: the contents it serves and its delegate.
 */
package unnamed;

import org.chromium.content.browser.webcontents.WebContentsImpl;

public final class WebContentsHelper {
    public WebContentsImpl webContents;
    public WebContentsHelperDelegate delegate;
}
