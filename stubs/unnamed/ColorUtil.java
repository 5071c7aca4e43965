/*
 * Stand-in for the browser engine's colour helpers: whether a context is in night mode, and a colour
 * with another laid over it at a fraction.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.content.res.Configuration;

public final class ColorUtil {
    private ColorUtil() {}

    public static boolean inNightMode(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static int blend(float fraction, int baseColor, int overlayColor) {
        return (Integer) new ArgbEvaluator().evaluate(fraction, baseColor, overlayColor);
    }
}
