/*
 * Screen-state helpers. The bottom bar is hidden in landscape, where the screen is short.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class DialogUtils {
    public static boolean shouldHideBottomBar(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
