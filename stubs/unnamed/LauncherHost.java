/*
 * Stand-in for the browser engine's host of a tab launcher: the context it starts the browser from.
 */
package unnamed;

import android.content.Context;

public class LauncherHost {
    public Context context;
}
