/*
 * Stand-in for the browser engine's TabStateHost.
 */
package unnamed;

import android.app.Activity;

public class TabStateHost {
    public void notifyChange(Activity a0, int a1) {
    }

    public void refresh() {
    }
}
