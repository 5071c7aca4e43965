/*
 * Writes a toggled preference straight to the profile's pref service as a boolean under the
 * entry's key, and always accepts the change. newValue must be a Boolean, or the cast throws.
 */
package unnamed;

import androidx.preference.Preference;

public final class PreferenceChangeHandler implements Preference.OnPreferenceChangeListener {
    public PreferenceHost owner;

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        PreferenceHost owner = this.owner;
        PrefServiceProvider.get(owner.fragment.profile).setBoolean(owner.prefEntry.prefKey, (Boolean) newValue);
        return true;
    }
}
