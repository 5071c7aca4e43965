/*
 * Preference delegate that never reports a preference as managed, but disables clicks whenever the
 * stored entry's managed flag is set.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.components.browser_ui.site_settings.ChosenObjectSettings;

public final class ChosenObjectPreferenceController extends PreferenceDelegate {
    public final ChosenObjectEntry settings;

    /**
     * The chosenObjectSettings argument is not kept; only the host and the entry are used.
     */
    public ChosenObjectPreferenceController(ChosenObjectSettings chosenObjectSettings, PreferenceHost host, ChosenObjectEntry entry) {
        super(host);
        this.settings = entry;
    }

    @Override
    public final boolean isPreferenceManaged(Preference preference) {
        return false;
    }

    @Override
    public final boolean isPreferenceClickDisabled(Preference preference) {
        return this.settings.managed;
    }
}
