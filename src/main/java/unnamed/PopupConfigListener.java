/*
 * Hides the popup held by popupHost whenever the configuration changes; low-memory notices are
 * ignored.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.widget.PopupWindow;

public final class PopupConfigListener implements ComponentCallbacks {
    public PopupHolder popupHost;

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        ViewAnimator2 popup = popupHost.popup;
        // Does nothing when there is no popup or its PopupWindow is not showing.
        if (popup != null && ((PopupWindow) popup.window).isShowing()) {
            popup.hide();
        }
    }

    @Override
    public final void onLowMemory() {}
}
