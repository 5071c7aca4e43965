/*
 * Stand-in for the browser engine's colour lookup: a colour resource in the given resources' theme.
 */
package unnamed;

import android.content.res.Resources;

public final class ColorUtils {
    public static int getColor(Resources resources, int colorResId) {
        return resources.getColor(colorResId, null);
    }

    public static boolean approximatelyEqual(float a, float b) {
        return Math.abs(a - b) < 0.001f;
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The colour with the given alpha. */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    /** The first colour drawn over the second. */
    public static int overlay(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
