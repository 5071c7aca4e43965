/*
 * Screen-state helpers. The bottom bar is hidden in landscape, where the screen is short. Dark mode
 * settings for sites apply unless the chosen dark mode is off. The bottom toolbar's grid spans the
 * full width on phones and is a box at the corner on wider screens. getLastTabbedActivity is the
 * main screen last resumed, else any running one. showDialog builds and shows an alert.
 * isDialogShowing: a dialog over an activity takes its window's focus.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;

import java.util.function.Consumer;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class DialogUtils {
    /** A duration split into hours, minutes and seconds; null when it is not positive. */
    public static HourMinuteSecond<Integer, Integer, Integer> fromMillis(long millis) {
        if (millis <= 0) return null;
        long seconds = (millis + 999) / 1000;
        return new HourMinuteSecond<>((int) (seconds / 3600), (int) (seconds / 60 % 60), (int) (seconds % 60));
    }

    public static HourMinuteSecond<Integer, Integer, Integer> toHourMinuteSecond(long millis) {
        return fromMillis(millis);
    }

    public static HourMinuteSecond<Integer, Integer, Integer> splitDuration(long millis) {
        return fromMillis(millis);
    }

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

    /** Builds an alert dialog over the activity with what fill puts in it, and shows it. */
    public static void showDialog(Activity activity, Consumer<AlertDialog.Builder> fill) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        fill.accept(builder);
        builder.show();
    }

    public static boolean isDialogShowing(Context context) {
        return context instanceof Activity && !((Activity) context).hasWindowFocus();
    }

    public static boolean isDarkModeSupported() {
        return DeviceUtils.getNightModeSetting() != 1;
    }

    public static boolean isFullWidthLayout(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp < 600;
    }
}
