/*
 * Starts activities and reads parcelable extras for the screens that call it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

public final class IntentHelper {
    public static void startActivity(Activity activity, Intent intent, Bundle options) {
        activity.startActivity(intent, options);
    }

    public static Parcelable getParcelable(Intent intent, String name) {
        return intent.getParcelableExtra(name);
    }
}
