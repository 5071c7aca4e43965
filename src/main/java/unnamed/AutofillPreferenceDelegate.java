/*
 * Preference delegate for autofill options that ignores the given preference. It reports managed
 * and click-disabled through the same call, a.a applied to the fragment's L field.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.chrome.browser.autofill.settings.options.AutofillOptionsFragment;
import org.chromium.chrome.browser.autofill.settings.options.a;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public final class AutofillPreferenceDelegate extends ManagedPreferenceDelegateBase {
    public final AutofillOptionsFragment fragment;

    /**
     * The profile goes to the base class; the fragment is kept for both checks.
     */
    public AutofillPreferenceDelegate(Profile profile, AutofillOptionsFragment fragment) {
        super(profile);
        this.fragment = fragment;
    }

    @Override
    public final boolean isManaged(Preference preference) {
        return a.a(((ChromeBaseSettingsFragment) this.fragment).L);
    }

    @Override
    public final boolean isClickDisabled(Preference preference) {
        return a.a(((ChromeBaseSettingsFragment) this.fragment).L);
    }
}
