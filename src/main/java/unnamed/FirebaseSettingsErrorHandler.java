/*
 * Failure listener that only logs settings-fetch errors, with stack trace, under the
 * FirebaseCrashlytics tag.
 */
package unnamed;

import android.util.Log;

public final class FirebaseSettingsErrorHandler implements FailureListener {

    @Override
    public final void onSettingsError(Exception it) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", it);
    }
}
