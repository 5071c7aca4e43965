/*
 * Stand-in for the browser engine's settings types: the page each settings type opens (17, clear
 * browsing data), or null for the main settings.
 */
package unnamed;

import org.chromium.chrome.browser.browsing_data.ClearBrowsingDataFragment;

public final class SettingsTypes {
    public static final int CLEAR_BROWSING_DATA = 17;

    public static Class getFragmentClass(int settingType) {
        return settingType == CLEAR_BROWSING_DATA ? ClearBrowsingDataFragment.class : null;
    }
}
