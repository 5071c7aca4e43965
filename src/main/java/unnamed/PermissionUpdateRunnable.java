/*
 * Runnable that calls a() on its requester, which must be set before run.
 */
package unnamed;

import org.chromium.chrome.browser.permissions.PermissionUpdateRequester;

public final class PermissionUpdateRunnable implements Runnable {
    public PermissionUpdateRequester requester;

    @Override // java.lang.Runnable
    public final void run() {
        this.requester.a();
    }
}
