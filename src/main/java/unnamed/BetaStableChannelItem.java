/*
 * A developer setting item whose describe adds one data link to the bundle, built from its key and
 * the "beta_stable_hint" string. The constructor passes name, index and value on to the
 * superclass.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tracing.settings.DeveloperSettings;

public final class BetaStableChannelItem extends AutofillSettingsEntry {
    @Override
    public final void updateDynamicPreferences(Context context, SettingsSearchIndex bundle, Profile profile) {
        BetaStableChannelItem item = DeveloperSettings.Q;
        bundle.removeEntry(SearchKeyBuilder.build(this.keyPrefix, "beta_stable_hint"));
    }

    public BetaStableChannelItem(String name, int index, boolean value) {
        super(name, index, value);
    }
}
