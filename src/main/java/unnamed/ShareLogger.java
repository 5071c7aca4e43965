/*
 * Logs which row of the feedback screen the user chose.
 */
package unnamed;

import android.os.Bundle;

public final class ShareLogger {
    public static void logClick(String target) {
        Bundle bundle = new Bundle();
        bundle.putString("type", target);
        AnalyticsLogger.logEvent(bundle, "act_inapp_fb_click");
    }
}
