/*
 * Stand-in for the engine's observer that runs an action once the browsing layout (type 1) finished showing:
 * it unregisters and posts the action to its handler.
 */
package unnamed;

import android.os.Handler;

public final class RunAfterTabReadyCallback {
    public AnimationHost host;
    public Handler handler;
    public Runnable runnable;

    public void onFinishedShowing(int layoutType) {
        if (layoutType != 1) return;
        host.layoutObservers.remove(this);
        handler.post(runnable);
    }
}
