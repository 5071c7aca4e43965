/*
 * Screen measures: dp and sp to pixels on the app's display, its width, whether it is a tablet's, and
 * the status bar's height; the text of a raw or string resource, the app's install time, and reading
 * a written time; a time unit in two digits.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.chromium.base.LocaleUtils;

public final class DensityUtils {
    public static boolean enabled;
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int pxToDp(int px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }

    /** A count of hours, minutes or seconds in two digits: 5 gives "05". */
    public static String formatTimeUnit(int value) {
        return String.format(Locale.US, "%02d", value);
    }

    public static String format(Integer value) {
        return formatTimeUnit(value);
    }

    /** dp to pixels (dpToPx). */
    public static int c(int dp) {
        return dpToPx(dp);
    }

    /** Whether the app shows its Vietnamese texts: the default locale is Vietnamese. */
    public static boolean v() {
        return LocaleUtils.getDefaultLocaleString().contains("vi");
    }

    public static int dp(int dp) {
        return dpToPx(dp);
    }

    /** The app's version name (published to pages as window.CC_VERSION). */
    public static String getVersionName() {
        return org.chromium.base.ApkInfo.b();
    }

    /** The view's height in pixels, 0 before it is laid out. */
    public static float getViewHeight(android.view.View view) {
        return view.getHeight();
    }

    public static int spToPx(int sp) {
        return Math.round(sp * Resources.getSystem().getDisplayMetrics().scaledDensity);
    }

    /** The string resource's text. */
    public static String getString(int resId, Context context) {
        return context.getString(resId);
    }

    /** When the app was first installed, in epoch milliseconds; 0 when the platform doesn't tell. */
    public static long getInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    /** The display's density bucket, which names a page's images for it (mdpi to xxxhdpi). */
    public static String getPathSuffix() {
        int dpi = Resources.getSystem().getDisplayMetrics().densityDpi;
        return dpi <= 160 ? "mdpi" : dpi <= 240 ? "hdpi" : dpi <= 320 ? "xhdpi" : dpi <= 480 ? "xxhdpi" : "xxxhdpi";
    }

    /** The display's width in pixels. */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** The time written in the given pattern, in epoch milliseconds; 0 when it does not parse. */
    public static long parseToMillis(String pattern, String time) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(time).getTime();
        } catch (Exception e) {
            return 0L;
        }
    }

    /** Whether the screen is a tablet's: 600 dp or more on its shorter side. */
    public static boolean isLargeScreen() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * The platform's status bar height, or 0 when the platform names none.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /**
     * The raw resource read as UTF-8 text, or "" when it cannot be read.
     */
    public static String readRawText(int resId, Context context) {
        try (InputStream in = context.getResources().openRawResource(resId)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    /** The colour the text names, or the fallback's when it names none. */
    public static int parseColor(String color, String fallback) {
        try {
            return android.graphics.Color.parseColor(color);
        } catch (RuntimeException e) {
            return android.graphics.Color.parseColor(fallback);
        }
    }

    /** The time written in the pattern, in epoch milliseconds (parseToMillis). */
    public static long parseDate(String pattern, String time) {
        return parseToMillis(pattern, time);
    }

    /** Whether the view is shown and some of it is on the screen. */
    public static boolean isViewVisible(android.view.View view) {
        return view.isShown() && view.getGlobalVisibleRect(new android.graphics.Rect());
    }

    public static long parseTime(String pattern, String time) {
        return parseToMillis(pattern, time);
    }

    /** Whether the system can exempt an app from battery optimizations (Android 6 and later). */
    public static boolean supportsBatteryOptimization() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M;
    }

    /** Whether the given number of days has passed since the time given in milliseconds. */
    public static boolean hasElapsedDays(long days, long since) {
        return System.currentTimeMillis() - since >= java.util.concurrent.TimeUnit.DAYS.toMillis(days);
    }
}
