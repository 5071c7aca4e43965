/*
 * Stand-in for the browser engine's ScrollDelegate.
 */
package unnamed;

import android.content.Context;

public class ScrollDelegate {
    public ScrollDelegate() {
    }

    public ScrollDelegate(Context a0, boolean a1) {
    }
}
