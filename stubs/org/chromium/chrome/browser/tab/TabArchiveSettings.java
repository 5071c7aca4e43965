/*
 * Stand-in for the browser engine's tab archive settings: kept in the shared preferences.
 */
package org.chromium.chrome.browser.tab;

import org.chromium.base.shared_preferences.SharedPreferencesManager;

public class TabArchiveSettings {
    public SharedPreferencesManager a;
}
