/*
 * Stand-in for the browser engine's tabs settings page: its settings-search entry (T), its tab
 * group bar (Q) and automatic tab group (R) switches, and the snackbar manager it shows notices
 * with (S). The page's rows are not built here.
 */
package org.chromium.chrome.browser.tasks.tab_management;

import android.os.Bundle;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;

import unnamed.ModelLoader;
import unnamed.TabsSearchIndexProvider;

public class TabsSettings extends ChromeBaseSettingsFragment {
    public static final TabsSearchIndexProvider T = new TabsSearchIndexProvider(TabsSettings.class.getName(), 0, false);

    public ChromeSwitchPreference Q;
    public ChromeSwitchPreference R;
    public ModelLoader S;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
