/*
 * Stand-in for the browser engine's IntentVerifier.
 */
package unnamed;

import android.content.Intent;
import java.util.List;

public class IntentVerifier {
    public Object pendingLaunch;
    /** The verifications under way for the page's two origins (null: none). */
    public VerificationTask primaryTask;
    public VerificationTask secondaryTask;

    /** Checks that the caller runs on the UI thread (the host checks nothing here). */
    public static void verify() {
    }

    public static CharSequence getScheme(String a0) {
        return null;
    }

    public static void launchIntent(Object a0, Intent a1) {
    }

    public static boolean isValidIntent(Intent a0) {
        return a0 != null;
    }

    public static boolean matchesAny(String a0, List a1) {
        return false;
    }
}
