/*
 * Stand-in for the browser engine's recent tabs list adapter as its separator sees it: also its
 * activity.
 */
package unnamed;

import android.app.Activity;

public class RecentTabsListHost extends RecentTabsHost {
    public Activity activity;
}
