/*
 * Stand-in for the browser engine's GlicFeatureChecks.
 */
package unnamed;

import android.content.Context;
import org.chromium.chrome.browser.profiles.Profile;

public class GlicFeatureChecks {
    public static Object isEnabledFor(Profile a0) {
        return null;
    }

    public static Object isSupported(Context a0) {
        return null;
    }
}
