/*
 * Keeps the collaborators used while an activity is recreated. It also offers a helper that runs
 * an action at once when the animation host already has state 1 and it is not pending, and
 * otherwise defers the action.
 */
package unnamed;

import android.os.Handler;

import org.chromium.chrome.browser.ActivityTabProvider;
import org.chromium.chrome.browser.ui.activity_recreation.ActivityRecreationUiState;

public final class ActivityRecreationHelper {
    public ActivityTabProvider activityTabProvider;
    public ControllerStateObserver controllerStateObserver;
    public ActivityRecreationUiState activityRecreationUiState;
    public Handler handler;
    public BookmarkHolder bookmarkHolder;
    public FullscreenController fullscreenController;
    public static void runAfterTabReady(
            AnimationHost animation, Handler handler, Runnable action) {
        // Deferral happens when state 1 is missing or still pending: the callback gets the host,
        // handler and action and is registered on the host.
        if (!animation.hasState(1)
                || animation.isPending(1)) {
            RunAfterTabReadyCallback callback = new RunAfterTabReadyCallback();
            callback.host = animation;
            callback.handler = handler;
            callback.runnable = action;
            animation.register(callback);
        } else {
            action.run();
        }
    }
}
