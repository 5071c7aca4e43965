/*
 * The interface settings page as the settings search indexes it.
 */
package unnamed;

public final class ThemeSettingsPreferenceRegistrar extends AutofillSettingsEntry {
    public ThemeSettingsPreferenceRegistrar(String key, int resId, boolean enabled) {
        super(key, resId, enabled);
    }
}
