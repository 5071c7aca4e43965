/*
 * Stand-in for the browser engine's DimensionUtils.
 */
package unnamed;

import android.content.Context;

/**
 * resolveDimension always gives 0; resolveColor falls back when unresolved.
 */
public class DimensionUtils {
    public static int resolveDimension(Object a0, Context a1) {
        return 0;
    }

    public static int resolveColor(android.content.res.Resources.Theme theme, int attr, int fallback) {
        android.util.TypedValue value = new android.util.TypedValue();
        return theme.resolveAttribute(attr, value, true) ? value.data : fallback;
    }

    /** Density-independent pixels in pixels. */
    public static int dp(int dp) {
        return DensityUtils.dp(dp);
    }
}
