/*
 * Ignores the callback result and runs the preference's z0 runnable if one is set. A null z0 makes
 * the call do nothing, but preference itself must be non-null.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.glic.GlicExtraInfoPreference;

public final class GlicInfoClickCallback implements Callback {
    public GlicExtraInfoPreference preference;

    @Override
    public final void onResult(Object result) {
        Runnable callback = this.preference.z0;
        if (callback != null) {
            callback.run();
        }
    }
}
