/*
 * Stand-in for the engine's resizer of an activity's window: the activity.
 */
package unnamed;

import android.app.Activity;

public class WindowResizer {
    public Activity activity;
}
