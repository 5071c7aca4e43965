/*
 * Stand-in for the browser engine's host that opens settings pages from an activity.
 */
package unnamed;

import android.app.Activity;

public class ActivitySettingsLauncherHost extends SettingsLauncherHost {
    public Activity activity;
}
