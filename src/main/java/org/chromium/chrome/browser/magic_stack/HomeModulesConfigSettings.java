/*
 * Builds a settings page with one switch for each module type in the shared module list. Each
 * switch is given the module's pref key, its title and the boolean stored under that key, plus its
 * own ModuleSwitchListener carrying the shared config manager and that module type. The page title
 * is placed in titleProvider, which the D override returns.
 */
package org.chromium.chrome.browser.magic_stack;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import org.chromium.build.annotations.NullMarked;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;

import unnamed.AppPrefs;
import unnamed.BookmarkHolder;
import unnamed.ModuleConfigHolder;
import unnamed.ModuleConfigManager;
import unnamed.ModuleSwitchListener;
import unnamed.ModuleTitles;
import unnamed.StringResourceIds;

/** Settings fragment that represents the settings page for module config details. */
@NullMarked
public class HomeModulesConfigSettings extends ChromeBaseSettingsFragment {
    public final BookmarkHolder titleProvider = new BookmarkHolder();

    @Override
    public final void onCreatePreferences(Bundle bundle, String str) {
        // The title is set before the screen is built, so the supplier holds it from the start.
        String pageTitle = getString(StringResourceIds.home_modules_configuration);
        titleProvider.set(pageTitle);

        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(getPreferenceManager().getContext()));

        // Add a switch preference for each module, checked according to its stored preference.
        ArrayList<Integer> moduleList = ModuleConfigHolder.instance.getModuleList();
        Context context = getContext();
        for (int moduleType : moduleList) {
            ChromeSwitchPreference switchPreference =
                    new ChromeSwitchPreference(getPreferenceManager().getContext(), null);
            switchPreference.setKey(ModuleConfigManager.getPrefKey(moduleType));
            switchPreference.setTitle(ModuleTitles.getTitle(context, moduleType));
            // Defaults to true, so a module with no stored value shows as switched on.
            switchPreference.setChecked(
                    AppPrefs.prefs.getBoolean(
                                    ModuleConfigManager.getPrefKey(moduleType),
                                    true));
            // A new listener for every switch, each holding its own module type, so a toggle
            // affects only its own module.
            ModuleSwitchListener listener = new ModuleSwitchListener();
            listener.configManager = ModuleConfigHolder.instance;
            listener.moduleType = moduleType;
            switchPreference.setOnPreferenceChangeListener(listener);
            getPreferenceScreen().addPreference(switchPreference);
        }
    }

    @Override
    public final BookmarkHolder D() {
        return titleProvider;
    }
}
