/*
 * Stand-in for the browser engine's watcher of the configuration while a tooltip shows: a change
 * (a rotation) dismisses the tooltip's window.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.widget.PopupWindow;

public class WindowComponentCallbacks implements ComponentCallbacks {
    public PopupWindow window;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        window.dismiss();
    }

    @Override
    public void onLowMemory() {
    }
}
