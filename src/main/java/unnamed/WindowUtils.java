/*
 * Window decoration helpers.
 */
package unnamed;

import android.view.View;

public final class WindowUtils {
    /**
     * Asks for dark status bar icons on a light bar, or clears that request.
     */
    public static void setLightStatusBar(View rootView, boolean light) {
        int flags = rootView.getSystemUiVisibility();
        rootView.setSystemUiVisibility(light
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
