/*
 * Stores whether online video progress is saved.
 */
package unnamed;

import androidx.preference.Preference;

/**
 * Switch preferences deliver a Boolean here, and returning true lets the row accept and show the
 * new state.
 */
public final class SaveProgressListener implements Preference.OnPreferenceChangeListener {
    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        PrefWriter.putBoolean("pref_save_online_video_progress", (Boolean) newValue);
        return true;
    }
}
