/*
 * Runnable that, when run, passes the stored callback to the target's setCallback.
 */
package unnamed;

import org.chromium.base.Callback;

public final class DeferredCallbackRunner implements Runnable {
    public BookmarkHolder target;
    public Callback callback;

    @Override
    public final void run() {
        this.target.setCallback(this.callback);
    }
}
