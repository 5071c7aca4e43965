/*
 * Stand-in for the browser engine's NavigationSnapshot.
 */
package unnamed;

import org.chromium.content_public.browser.NavigationHandle;

import org.chromium.content_public.browser.WebContents;

public class NavigationSnapshot {
    public NavigationHandle navigationHandle;
    public WebContents webContents;

    public String getUrl() {
        return null;
    }
}
