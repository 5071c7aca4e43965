/*
 * Screen-state helpers. The bottom bar is hidden in landscape, where the screen is short. Dark mode
 * settings for sites apply unless the chosen dark mode is off. The bottom toolbar's grid spans the
 * full width on phones and is a box at the corner on wider screens. getLastTabbedActivity (also
 * getActiveActivity) is the main screen last resumed, else any running one. showDialog builds and shows an alert.
 * isDialogShowing: a dialog over an activity takes its window's focus.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;

import org.chromium.base.ApplicationStatus;
import org.chromium.base.Callback;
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

    public static boolean isNightMode() {
        return DeviceUtils.isNightMode();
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

    public static ChromeTabbedActivity getActiveActivity() {
        return getLastTabbedActivity();
    }

    public static boolean shouldHideBottomBar(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Builds an alert dialog with what fill puts in it, shows it and returns it. */
    public static AlertDialog showDialog(Context context, Callback<AlertDialog.Builder> fill) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        fill.onResult(builder);
        return builder.show();
    }

    public static AlertDialog show(Context context, Callback<AlertDialog.Builder> fill) {
        return showDialog(context, fill);
    }

    /** A wait dialog that can't be cancelled, with its message. */
    public static AlertDialog showProgressDialog(Context context, String message) {
        return ProgressDialog.show(context, "", message, true, false);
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

    /** The main screen last resumed (getLastTabbedActivity). */
    public static ChromeTabbedActivity d() {
        return getLastTabbedActivity();
    }

    /** Whether the app shows its dark theme now. */
    public static boolean i() {
        return DarkModeUtils.isDarkMode();
    }

    public static boolean isEnabled() {
        return i();
    }

    /** A touch event of an action at a point, now. */
    public static android.view.MotionEvent obtainMotionEvent(float x, float y, int action) {
        long now = android.os.SystemClock.uptimeMillis();
        return android.view.MotionEvent.obtain(now, now, action, x, y, 0);
    }
}
