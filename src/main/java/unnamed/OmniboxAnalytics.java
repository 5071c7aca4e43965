/*
 * Logs the omnibox-open action, with the entry point as its only parameter.
 */
package unnamed;

import android.os.Bundle;

public abstract class OmniboxAnalytics {
    public static void reportOpen(String entryPoint) {
        Bundle params = new Bundle();
        params.putString("entry_point", entryPoint);
        AnalyticsLogger.logBundleEvent(params, "act_omnibox_open");
    }
}
