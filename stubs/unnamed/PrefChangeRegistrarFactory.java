/*
 * Stand-in for the browser engine's registrar of a profile's preference observers.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.prefs.PrefChangeRegistrar;

public final class PrefChangeRegistrarFactory {
    public static PrefChangeRegistrar create(Profile profile) {
        return new PrefChangeRegistrar(PrefServiceProvider.get(profile));
    }
}
