/*
 * Receives a Profile as a callback result and forwards it to GlicHelper.a, passing the host twice
 * and the value 1.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.glic.GlicHelper;
import org.chromium.chrome.browser.profiles.Profile;

public final class GlicProfileCallback implements Callback {
    public GlicLauncherHost owner;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        GlicLauncherHost host = this.owner;
        GlicHelper.a(host, (Profile) obj, host, 1);
    }
}
