/*
 * The app's logger, AppLog.logger.
 */
package unnamed;

import android.util.Log;

public final class AppLogger {
    public void log(String message) {
        Log.d("AppLog", message);
    }
}
