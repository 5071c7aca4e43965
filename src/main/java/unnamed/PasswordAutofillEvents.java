/*
 * Logs an analytics event for the given scope id with a bundle whose autofill_type is password.
 */
package unnamed;

import android.os.Bundle;

public abstract class PasswordAutofillEvents {
    public static void sendPasswordAutofill(String scopeId) {
        Bundle bundle = new Bundle();
        bundle.putString("autofill_type", "password");
        AnalyticsLogger.logEvent(bundle, scopeId);
    }
}
