/*
 * Stand-in for the browser engine's settings host as its toolbar helper sees it: the page shown,
 * the two-pane page and the settings pane, the back and home navigation, and the help launcher.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import org.chromium.chrome.browser.settings.MultiColumnSettings;

public interface SettingsHost {
    Fragment getMainFragment();

    MultiColumnSettings getMultiColumnSettings();

    SettingsPane getSettingsPane();

    void handleMultiColumnBack();

    void onBackPressed();

    void handleHomeNavigation(Fragment mainFragment);

    HelpLauncher getHelpLauncher();

    boolean isHelpDisabled();
}
