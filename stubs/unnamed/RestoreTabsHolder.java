/*
 * Stand-in for the browser engine's RestoreTabsHolder.
 */
package unnamed;

import android.view.View;

public class RestoreTabsHolder {
    public View rootView;
}
