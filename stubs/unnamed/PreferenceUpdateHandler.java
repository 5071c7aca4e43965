/*
 * Stand-in for the engine's handler of a preference update posted for later.
 */
package unnamed;

import android.preference.PreferenceFragment;

public interface PreferenceUpdateHandler {
    void updatePreference(PreferenceFragment source, String key, boolean flag, int count);
}
