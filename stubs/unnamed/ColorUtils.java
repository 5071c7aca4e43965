/*
 * Stand-in for the browser engine's colour lookup (a colour resource in the given resources' theme)
 * and its clamp of a number between two bounds.
 */
package unnamed;

import android.content.res.Resources;

public final class ColorUtils {
    public static int getColor(Resources resources, int colorResId) {
        return resources.getColor(colorResId, null);
    }

    /** The value kept between a and b, whichever is the smaller. */
    public static float clamp(float value, float a, float b) {
        return Math.max(Math.min(a, b), Math.min(value, Math.max(a, b)));
    }

    public static boolean approximatelyEqual(float a, float b) {
        return Math.abs(a - b) < 0.001f;
    }

    /** The colour with the given alpha. */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    /** The first colour drawn over the second. */
    public static int overlay(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    /** The colour the given fraction of the way from the first colour to the second. */
    public static int interpolate(float fraction, int from, int to) {
        return androidx.core.graphics.ColorUtils.blendARGB(from, to, fraction);
    }
}
