/*
 * Stand-in for the engine's screen orientation provider: turns a page's lock type into the activity's
 * requested orientation, sets it, and clears it again.
 */
package org.chromium.content.browser;

import android.app.Activity;

import java.lang.ref.Reference;

import org.chromium.ui.base.WindowAndroid;

public class ScreenOrientationProviderImpl {
    /** The activity orientation for a page's lock type; -1 for none (the default lock). */
    public static int b(byte lockType, WindowAndroid window, Activity activity) {
        switch (lockType) {
            case 1: return 1;   // portrait primary
            case 2: return 9;   // portrait secondary
            case 3: return 0;   // landscape primary
            case 4: return 8;   // landscape secondary
            case 5: return 10;  // any
            case 6: return 6;   // landscape
            case 7: return 7;   // portrait
            default: return -1;
        }
    }

    /** Sets the activity's requested orientation. */
    public void d(int orientation, Activity activity, boolean locked) {
        activity.setRequestedOrientation(orientation);
    }

    /** Clears the lock of the window's activity. */
    public void e(WindowAndroid window) {
        Activity activity = (Activity) ((Reference) window.y()).get();
        if (activity != null) {
            activity.setRequestedOrientation(-1);
        }
    }
}
