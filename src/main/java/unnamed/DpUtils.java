/*
 * Converts density-independent pixels to pixels with the display's density.
 */
package unnamed;

import android.content.res.Resources;

public final class DpUtils {
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
