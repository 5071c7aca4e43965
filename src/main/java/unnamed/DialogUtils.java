/*
 * Screen-state helpers. The bottom bar is hidden in landscape, where the screen is short. Dark mode
 * settings for sites apply unless the chosen dark mode is off. The bottom toolbar's grid spans the
 * full width on phones and is a box at the corner on wider screens.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class DialogUtils {
    public static boolean shouldHideBottomBar(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isDarkModeSupported() {
        return DeviceUtils.getNightModeSetting() != 1;
    }

    public static boolean isFullWidthLayout(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp < 600;
    }
}
