/*
 * Stand-in for the engine's settings page a preference click is given with: it adds no rows.
 */
package unnamed;

import android.os.Bundle;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public abstract class SettingsFragment extends ChromeBaseSettingsFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
