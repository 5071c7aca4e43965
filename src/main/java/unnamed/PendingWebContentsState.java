/*
 * Mutable record pairing a session state and its WebContents with a cleanup runnable.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public final class PendingWebContentsState {
    public SessionState session;
    public WebContents webContents;
    public Runnable cleanup;
}
