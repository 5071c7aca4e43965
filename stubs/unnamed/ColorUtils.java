/*
 * Stand-in for the browser engine's colour lookup: a colour resource in the given resources' theme.
 */
package unnamed;

import android.content.res.Resources;

public final class ColorUtils {
    public static int getColor(Resources resources, int colorResId) {
        return resources.getColor(colorResId, null);
    }
}
