/*
 * A settings entry that opens the identity documents screen. It hands itself, the search index,
 * the profile and AutofillIdentityDocsFragment.R to AutofillAiBaseFragment.X0. The constructor
 * only passes the key, title id and enabled flag to the base class.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.autofill.settings.AutofillAiBaseFragment;
import org.chromium.chrome.browser.autofill.settings.AutofillIdentityDocsFragment;
import org.chromium.chrome.browser.profiles.Profile;

public final class IdentityDocsSettingsEntry extends AutofillSettingsEntry {
    public IdentityDocsSettingsEntry(String key, int titleId, boolean enabled) {
        super(key, titleId, enabled);
    }

    @Override
    public final void updateDynamicPreferences(Context context, SettingsSearchIndex searchIndex, Profile profile) {
        AutofillAiBaseFragment.X0(this, searchIndex, profile, AutofillIdentityDocsFragment.R);
    }
}
