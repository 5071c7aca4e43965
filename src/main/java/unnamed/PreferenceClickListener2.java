package unnamed;

import androidx.preference.Preference;

/**
 * Callback that receives a clicked Preference and returns a boolean result.
 */
public interface PreferenceClickListener2 {
    boolean onPreferenceClick(Preference preference);
}
