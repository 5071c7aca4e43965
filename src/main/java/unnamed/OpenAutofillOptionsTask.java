/*
 * This Runnable opens AutofillOptionsFragment in settings from the host's context. It passes the
 * value that AutofillOptionsFragment.S0 returns for sectionId, so both fields must be set before
 * run.
 */
package unnamed;

import org.chromium.chrome.browser.autofill.settings.options.AutofillOptionsFragment;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class OpenAutofillOptionsTask implements Runnable
{
    public PreferenceHost host;
    public int sectionId;

    @Override
    public final void run()
    {
        PreferenceHost preferencehost = host;
        int i = sectionId;
        SettingsNavigationFactory.a.startSettings(preferencehost.getContext(), AutofillOptionsFragment.class, AutofillOptionsFragment.S0(i), true);
    }
}
