/*
 * Stand-in for the browser engine's security state of a page (0, none: the engine does not load pages).
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public class SecurityLevelHelper {
    public static int getSecurityLevel(WebContents webContents) {
        return 0;
    }
}
