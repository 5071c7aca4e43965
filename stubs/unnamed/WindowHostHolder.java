/*
 * Stand-in for the engine's holder of a window's activity.
 */
package unnamed;

import android.app.Activity;

public class WindowHostHolder {
    public Activity activity;
}
