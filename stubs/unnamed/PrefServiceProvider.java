/*
 * Stand-in for the browser engine's access to a profile's preferences: one PrefService a profile.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.prefs.PrefService;

public final class PrefServiceProvider {
    private static final Map<Profile, PrefService> sPrefs = new WeakHashMap<>();

    public static synchronized PrefService get(Profile profile) {
        return sPrefs.computeIfAbsent(profile, p -> new PrefService());
    }

    public static PrefService forProfile(Profile profile) {
        return get(profile);
    }

    public static PrefService getForProfile(Profile profile) {
        return get(profile);
    }

    public static PrefService getPrefService(Profile profile) {
        return get(profile);
    }
}
