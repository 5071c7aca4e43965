/*
 * Stand-in for the engine's launcher of its settings pages and of activities for a result (a launcher
 * holder, as callers cast it): the page last asked for, the listener last unregistered.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLauncher extends LauncherHolder {
    public static int lastPage = -1;

    public static void launch(int page, Activity activity) {
        lastPage = page;
    }

    /** The input of the last launch of this launcher. */
    public Object lastInput;

    public void launch(Object input) {
        lastInput = input;
    }

    /** The listener last taken off this launcher. */
    public ImportActionListener unregistered;

    public void unregister(ImportActionListener listener) {
        unregistered = listener;
    }
}
