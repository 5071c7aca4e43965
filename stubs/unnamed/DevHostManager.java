/*
 * Stand-in for the browser engine's DevHostManager.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public class DevHostManager {
    public Object release(WebContents a0) {
        return null;
    }
}
