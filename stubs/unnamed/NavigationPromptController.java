/*
 * Stand-in for the engine's controller of the prompt shown before leaving for an external app.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public class NavigationPromptController {
    public Object prompt;
    public Object pendingRequest;
    public Object pendingCallback;

    public void show(WebContents webContents) {
    }

    public void dismiss() {
    }

    public void destroy() {
    }
}
