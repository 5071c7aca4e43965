/*
 * Stand-in for the browser engine's settings host of a two-pane page: the page it shows and showing
 * the two-pane page with its arguments.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.chromium.chrome.browser.settings.MultiColumnSettings;

public class SettingsPaneHost {
    public Fragment currentFragment;

    public void showSettings(MultiColumnSettings settings, Bundle args) {
        currentFragment = settings;
    }
}
