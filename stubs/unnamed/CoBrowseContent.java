/*
 * Stand-in for the browser engine's CoBrowseContent.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public class CoBrowseContent {
    public WebContents webContents;
}
