/*
 * Stand-in for the browser engine's NavigationSnapshot.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public class NavigationSnapshot {
    public Object navigationHandle;
    public WebContents webContents;

    public String getUrl() {
        return null;
    }
}
