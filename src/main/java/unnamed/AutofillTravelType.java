/*
 * Autofill settings entry that opens the travel page. show passes itself, the search index, the
 * profile and AutofillTravelFragment.R to AutofillAiBaseFragment.X0, and does not use the context.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.autofill.settings.AutofillAiBaseFragment;
import org.chromium.chrome.browser.autofill.settings.AutofillTravelFragment;
import org.chromium.chrome.browser.profiles.Profile;

public final class AutofillTravelType extends AutofillSettingsEntry {
    public AutofillTravelType(String str, int i, boolean z) {
        super(str, i, z);
    }

    @Override // unnamed.AutofillSettingsEntry
    public final void updateDynamicPreferences(Context context, SettingsSearchIndex settingsSearchIndex, Profile profile) {
        AutofillAiBaseFragment.X0(this, settingsSearchIndex, profile, AutofillTravelFragment.R);
    }
}
