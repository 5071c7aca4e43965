/*
 * Opens the app's help and feedback screen (as the feature grid's help item does).
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import coccoc.inappfb.InappFbActivity;

public final class HelpFeedbackLauncher {
    public static void show(Activity activity, Object unused) {
        activity.startActivity(new Intent(activity, InappFbActivity.class));
    }
}
