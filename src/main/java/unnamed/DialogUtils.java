/*
 * Screen-state helpers. The bottom bar is hidden in landscape, where the screen is short. Dark mode
 * settings for sites apply unless the chosen dark mode is off. The bottom toolbar's grid spans the
 * full width on phones and is a box at the corner on wider screens. getLastTabbedActivity is the
 * main screen last resumed, else any running one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class DialogUtils {
    public static ChromeTabbedActivity getLastTabbedActivity() {
        if (ApplicationStatus.d instanceof ChromeTabbedActivity) {
            return (ChromeTabbedActivity) ApplicationStatus.d;
        }
        for (Activity activity : ApplicationStatus.a()) {
            if (activity instanceof ChromeTabbedActivity) {
                return (ChromeTabbedActivity) activity;
            }
        }
        return null;
    }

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
