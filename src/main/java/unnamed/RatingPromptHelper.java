/*
 * The in-app rating prompt's state: whether the user went to rate the app. It also opens the
 * report form for a page or a downloaded file.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class RatingPromptHelper {
    private static final RatingPromptHelper INSTANCE = new RatingPromptHelper();
    public Context context;
    public Runnable onComplete;

    public static RatingPromptHelper getInstance() {
        return INSTANCE;
    }

    public static void markRated(Context context) {
        PrefWriter.putBoolean("pref_iar_rated", true);
    }

    /** A file name (null for none) opens the file report form, else the page report form. */
    public static void reportIssue(Activity activity, String fileName, String url) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity.getPackageName(), "coccoc.settings.report_ads.ReportAdsActivity"));
        intent.putExtra("url", url);
        if (fileName != null) {
            intent.putExtra("type", "report_file");
            intent.putExtra("file_name", fileName);
        }
        activity.startActivity(intent);
    }

    /** A help link opens the help and feedback screen. */
    public static void openHelp(Activity activity, String url) {
        activity.startActivity(new Intent().setComponent(
                new ComponentName(activity.getPackageName(), "coccoc.inappfb.InappFbActivity")));
    }

    /** Opens a page in the main screen, then runs what follows (such as closing the screen it came from). */
    public static void openUrl(Activity activity, String url, Runnable then, boolean incognito) {
        BrowserLaunchUtils.openUrlInChrome(url, incognito, activity);
        then.run();
    }

    /** The shield dialog's report row: the page report form for the page's URL. */
    public static void openReport(Activity activity, String url, ReportParams params, boolean fileReport) {
        reportIssue(params.activity, null, params.url);
    }
}
