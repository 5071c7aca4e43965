/*
 * Stand-in for the browser engine's ThemeColors.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Every colour is a fixed 0 and the icon tint is null; forMode ignores its flag.
 */
public class ThemeColors {
    /** The background colour for the mode (the default one here). */
    public static int forMode(Activity a0, boolean a1) {
        return getDefaultBackground(a0);
    }

    public static int getColor(int a0, Context a1) {
        return 0;
    }

    public static int getDefaultBackground(Context a0) {
        return 0;
    }

    public static int getDefaultBackground(Context a0, boolean a1) {
        return 0;
    }

    public static int getDefaultColor(Context a0) {
        return 0;
    }

    public static Object getIconTint(Context a0) {
        return null;
    }

    public static int accentColor(Context a0) {
        return 0;
    }

    public static int defaultIconColor(Context a0) {
        return 0;
    }
}
