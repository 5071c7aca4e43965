/*
 * Stand-in for the browser engine's displays: c(context) is the display of a context, whose
 * getState() is the platform display state (2: on).
 */
package org.chromium.ui.display;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayAndroidManager {
    public static Display c(Context context) {
        return ((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY);
    }
}
