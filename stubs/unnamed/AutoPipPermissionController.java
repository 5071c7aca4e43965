/*
 * Stand-in for the engine's controller of the automatic picture-in-picture permission prompt.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public class AutoPipPermissionController {
    public WebContents webContents;
    public Runnable onBlocked;
    public Runnable onComplete;

    public void finish() {
    }
}
