/*
 * Singleton that delays switching the profile between active and inactive through a Handler-backed
 * TaskHandle. scheduleChange always cancels any pending post. Only when the requested state
 * differs from mInForeground does it store a StateChangeTask with a due time and post it.
 * onStateChanged reposts pending work on state 1 and cancels it on state 2.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.profiles.Profile;

public final class ProfileTaskScheduler implements AppStateListener {
    public static ProfileTaskScheduler instance;
    public boolean mInForeground;
    public int mState;
    public TaskHandle mHandle;
    public Profile mProfile;
    public static ProfileTaskScheduler getInstance(Profile profile) {
        // Only the first call creates the instance; later calls ignore their profile argument and
        // return the first one.
        if (instance == null) {
            TaskHandle taskHandle = new TaskHandle();
            // The no-argument Handler binds to the calling thread's Looper, so the first call must
            // come from a looper thread.
            taskHandle.handler = new Handler();
            Thread.currentThread();
            instance = new ProfileTaskScheduler();
            instance.mProfile = profile;
            instance.mInForeground = false;
            instance.mHandle = taskHandle;
            ApplicationStatus.g(instance);
        }
        return instance;
    }

    public final void onStateChanged(int newState) {
        TaskHandle handle = mHandle;
        if (newState == 1) {
            handle.postPending();
        } else if (newState == 2) {
            Runnable task = handle.pending;
            if (task != null) {
                handle.handler.removeCallbacks(task);
                handle.pending = null;
            }
        }

    }

    public final void scheduleChange(long delayMs, boolean active) {
        TaskHandle handle = mHandle;
        Handler handler = handle.handler;
        Runnable pending = handle.pending;
        if (pending != null) {
            handler.removeCallbacks(pending);
            handle.pending = null;
        }
        handle.change = null;
        // A request matching the current state posts nothing, but it has already cancelled any
        // earlier pending change.
        if (mInForeground == active) {
            return;
        }

        StateChangeTask task = new StateChangeTask();
        task.scheduler = this;
        task.active = active;
        Runnable prevPending = handle.pending;
        if (prevPending != null) {
            handler.removeCallbacks(prevPending);
            handle.pending = null;
        }
        handle.change = task;
        // Due time uses elapsedRealtime, so wall-clock changes do not shift it.
        handle.dueTime = SystemClock.elapsedRealtime() + delayMs;
        handle.postPending();
    }
}
