/*
 * Called when the browser role was granted from the settings' default-browser row: the row has done
 * its work, so the settings page it came from hides it. Without a page nothing is left to update.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.settings.MainSettings;

public final class DefaultBrowserCallback implements Callback {
    public MainSettings settings;

    @Override
    public void onResult(Object result) {
        if (settings == null) return;
        Preference row = settings.findPreference("default_browser");
        if (row != null) row.setVisible(false);
    }
}
