/*
 * Stand-in for the browser engine's LauncherHost.
 */
package unnamed;

import android.content.Context;

public class LauncherHost {
    public Context context;
}
