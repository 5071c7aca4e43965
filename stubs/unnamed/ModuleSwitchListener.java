/*
 * Stand-in for the browser engine's listener of a home module's switch: keeps the switch's new
 * value under the module's preference key.
 */
package unnamed;

import androidx.preference.Preference;

public class ModuleSwitchListener implements Preference.OnPreferenceChangeListener {
    public ModuleConfigManager configManager;
    public int moduleType;

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        AppPrefs.prefs.edit().putBoolean(ModuleConfigManager.getPrefKey(moduleType), (Boolean) newValue).apply();
        return true;
    }
}
