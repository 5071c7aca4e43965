/*
 * Holds an app preference store next to its cache-limit settings.
 */
package unnamed;

import com.sytaza.platform.common.AppPreference;

public final class PreferenceHolder implements PreferenceSource {
    public AppPreference preferences;
    public CacheLimitFunction settings;
}
