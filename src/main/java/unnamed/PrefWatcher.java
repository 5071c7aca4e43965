/*
 * Bundles a pref change registrar with its profile and an active flag; it holds no logic.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.prefs.PrefChangeRegistrar;

public final class PrefWatcher {
    public boolean active;
    public PrefChangeRegistrar registrar;
    public Profile profile;
}
