/*
 * Logs two analytics events for the points feature: where the user entered, with sign-in status,
 * and which sign-in dialog button was chosen.
 */
package unnamed;

import android.os.Bundle;

public abstract class PointsEntryTracker {

    public static void recordEntryPoint(String entryPoint, boolean isUserSignedIn) {
        Bundle bundle = new Bundle();
        bundle.putString("entry_point", entryPoint);
        bundle.putBoolean("signed_in", isUserSignedIn);
        AnalyticsLogger.logEvent(bundle, "act_cc_points_entry_point");
    }

    public static void recordSignInDialog(String string) {
        Bundle bundle = new Bundle();
        // Any value other than exactly "skip", null included, is logged as "sign_in".
        bundle.putString("button", "skip".equals(string) ? "skip" : "sign_in");
        AnalyticsLogger.logEvent(bundle, "act_cc_points_sign_in_dialog");
    }
}
