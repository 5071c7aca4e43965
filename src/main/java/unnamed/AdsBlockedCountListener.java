/*
 * The QA settings' blocked-ads total: a typed number replaces the stored total and is shown;
 * other text is refused.
 */
package unnamed;

import androidx.preference.Preference;

public final class AdsBlockedCountListener implements Preference.OnPreferenceChangeListener {
    public Preference preference;

    @Override
    public final boolean onPreferenceChange(Preference changed, Object newValue) {
        long count;
        try {
            count = Long.parseLong(((String) newValue).trim());
        } catch (NumberFormatException e) {
            Logger2.log("Error. " + e.getMessage());
            return false;
        }
        PrefWriter.putLong(count, "ads_blocked_count");
        preference.setSummary(String.valueOf(count));
        return true;
    }
}
