/*
 * The QA settings' crash row: a click crashes the app on purpose, to test that crash reports
 * carry the user's id.
 */
package unnamed;

import androidx.preference.Preference;

public final class CrashTestListener implements Preference.OnPreferenceClickListener {
    @Override
    public final boolean onPreferenceClick(Preference preference) {
        throw new RuntimeException("Crash test");
    }
}
