/*
 * Performs one of two deferred actions on `contentsDelegate`, chosen by `type` at construction.
 * Types 0 and 1 reset the delegate. Any other type attaches the host to its web contents and
 * installs a `BooleanCallback` on the view delegate. `contentsDelegate` must be set before `run`.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.ViewAndroidDelegate;

public final class ViewDelegateRunnable implements Runnable {
    public final byte type;
    public WebContentsFocusTracker contentsDelegate;

    public ViewDelegateRunnable(byte runnableType) { this.type = runnableType; }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                contentsDelegate.reset();
                break;
            case 1:
                contentsDelegate.reset();
                break;
            // The attach path runs only when the host has web contents and `e0()` on them returns
            // non-null. Otherwise it does nothing.
            default:
                WebContentsFocusTracker host = contentsDelegate;
                WebContents webContents = host.webContents;
                if (webContents != null && webContents.e0() != null) {
                    host.getHost().attachTo(host.webContents);
                    // Re-read after `attachTo`, so the callback goes to whatever web contents the
                    // host holds after attaching.
                    webContents = host.webContents;
                    ViewAndroidDelegate vad = webContents.e0();
                    BooleanCallback searchIdCallback = new BooleanCallback();
                    searchIdCallback.mTarget = host;
                    // Stores the new callback, bound to `host`, in the view delegate.
                    vad.f = searchIdCallback;
                }
                break;
        }
    }
}
