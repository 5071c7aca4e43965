/*
 * Stand-in for the browser engine's ScrollHost.
 */
package unnamed;

import android.view.View;

public class ScrollHost {
    public Object get() {
        return null;
    }

    public Object getCurrentValue() {
        return null;
    }

    public void onDestroy() {
    }

    public View scrollView;
}
