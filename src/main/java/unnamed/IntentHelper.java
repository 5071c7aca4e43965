/*
 * Starts activities, reads string and parcelable extras and tells the launcher's intent, for the
 * screens that call it; sanitize drops extras that can't be read; an intent the app sends itself is
 * marked trusted.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

public final class IntentHelper {
    /** Whether the intent is the launcher's: the main action in the launcher category. */
    public static boolean isMainFromLauncher(Intent intent) {
        return intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER);
    }

    public static void startActivity(Context activity, Intent intent, Bundle options) {
        activity.startActivity(intent, options);
    }

    public static String getStringExtra(Intent intent, String name) {
        return intent.getStringExtra(name);
    }

    public static void launch(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    /** Drops the extras of an intent whose extras can't be read, so that no reader fails on them. */
    public static void sanitize(Intent intent) {
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) extras.size();
        } catch (RuntimeException e) {
            intent.replaceExtras((Bundle) null);
        }
    }

    public static void markTrusted(Intent intent) {
        intent.putExtra("trusted_application_code_extra", true);
    }

    public static void prepareIntent(Intent intent) {
        markTrusted(intent);
    }

    public static void safeStartActivity(Context context, Intent intent, Bundle options) {
        launch(context, intent, options);
    }

    public static void launchIntent(Context context, Intent intent, Bundle options) {
        launch(context, intent, options);
    }

    public static Parcelable getParcelable(Intent intent, String name) {
        return intent.getParcelableExtra(name);
    }


    /** The floating video's screens' names: start an activity; the tab launch type an intent asks for. */
    public static void start(Context context, Intent intent, Bundle options) {
        launch(context, intent, options);
    }

    public static void setLaunchType(Intent intent, int launchType) {
        intent.putExtra("org.chromium.chrome.browser.tab_launch_type", launchType);
    }
}
