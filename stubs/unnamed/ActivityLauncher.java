/*
 * Stand-in for the engine's launcher of its settings pages: the page last asked for.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLauncher {
    public static int lastPage = -1;

    public static void launch(int page, Activity activity) {
        lastPage = page;
    }

    /** The input of the last launch of this launcher. */
    public Object lastInput;

    public void launch(Object input) {
        lastInput = input;
    }
}
