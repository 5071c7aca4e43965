/*
 * Stand-in for the browser engine's shared preferences with observers of their changes.
 */
package unnamed;

import org.chromium.base.shared_preferences.SharedPreferencesManager;

public class SettingsSubject {
    public SharedPreferencesManager preferences;
    public PreferenceObservers observers;
}
