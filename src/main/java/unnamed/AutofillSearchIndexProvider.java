/*
 * Prunes and rewrites the Autofill and passwords entries of a settings search index for one
 * profile. The sign-in promo entry is always removed. When the "YourSavedInfoSettingsPageAndroid"
 * feature is off, every sub-page entry is removed as well. When it is on, the settings entry is
 * rebuilt to point at AutofillOptionsFragment, and only the sub-pages whose fragment checks fail
 * are dropped. Every key comes from SearchKeyBuilder and the inherited keyPrefix, so the keys must
 * match the ones used when the entries were added.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import org.chromium.chrome.browser.autofill.settings.AutofillAndPasswordsFragment;
import org.chromium.chrome.browser.autofill.settings.options.AutofillOptionsFragment;
import org.chromium.chrome.browser.autofill.settings.personal_context.AutofillPersonalContextFragment;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.settings.search.SettingsIndexData$Entry;

public final class AutofillSearchIndexProvider extends AutofillSettingsEntry {
    public AutofillSearchIndexProvider(String fragmentClassName, int titleRes, boolean isNavigationSource) {
        super(fragmentClassName, titleRes, isNavigationSource);
    }

    @Override
    public final void updateDynamicPreferences(Context context, SettingsSearchIndex index, Profile profile) {
        String keyPrefix = this.keyPrefix;
        index.removeEntry(SearchKeyBuilder.build(keyPrefix, "autofill_and_passwords_signin_promo"));
        FeatureChecker autofillFeatureFlags = FeatureMapHolder.instance;
        // With the feature off, all eight sub-page entries go and the method returns early, so
        // none of the per-page checks further down run.
        if (!((FeatureChecker) FeatureMapHolder.instance).isEnabled("YourSavedInfoSettingsPageAndroid")) {
            index.removeEntry(SearchKeyBuilder.build(keyPrefix, "autofill_and_passwords_gpm"));
            index.removeEntry(SearchKeyBuilder.build(keyPrefix, "autofill_and_passwords_payments"));
            index.removeEntry(SearchKeyBuilder.build(keyPrefix, "autofill_and_passwords_addresses"));
            index.removeEntry(SearchKeyBuilder.build(keyPrefix, "autofill_and_passwords_settings"));
            index.removeEntry(SearchKeyBuilder.build(keyPrefix, "autofill_and_passwords_identity_docs"));
            index.removeEntry(SearchKeyBuilder.build(keyPrefix, "autofill_and_passwords_travel"));
            index.removeEntry(SearchKeyBuilder.build(keyPrefix, "autofill_and_passwords_shopping"));
            index.removeEntry(SearchKeyBuilder.build(keyPrefix, "autofill_and_passwords_personal_context"));
            return;
        }
        // The settings entry is replaced by a freshly built copy rather than edited. All fields
        // read from the old entry carry over unchanged. Only E, G, M, O and P are new: the page
        // key from AutofillSettingsUtils, the AutofillOptionsFragment class name, its S0(11)
        // arguments, and the normalizeForSearch forms of the page key and of F.
        String entryKey = SearchKeyBuilder.build(keyPrefix, "autofill_and_passwords_settings");
        SettingsIndexData$Entry entry = index.getEntry(entryKey);
        // If no entry exists under this key, nothing is put, so this step never adds an entry that
        // was not already indexed.
        if (entry != null) {
            String title = entry.x;
            String summary = entry.y;
            String contextTitle = entry.K;
            String fragmentClassName = entry.F;
            String[] keywords = entry.H;
            String profileName = entry.I;
            int icon = entry.J;
            String placeholderId = entry.L;
            boolean isSummaryPlaceholder = entry.N;
            String pageKey = AutofillSettingsUtils.getPageKey(context);
            String hostFragmentClassName = AutofillOptionsFragment.class.getName();
            Bundle fragmentArguments = AutofillOptionsFragment.S0(11);
            String normalizedPageKey = SettingsSearchIndex.normalize(pageKey);
            String normalizedFragmentClassName = SettingsSearchIndex.normalize(fragmentClassName);
            SettingsIndexData$Entry updatedEntry = new SettingsIndexData$Entry();
            updatedEntry.x = title;
            updatedEntry.y = summary;
            updatedEntry.E = pageKey;
            updatedEntry.K = contextTitle;
            updatedEntry.F = fragmentClassName;
            updatedEntry.G = hostFragmentClassName;
            updatedEntry.H = keywords;
            updatedEntry.I = profileName;
            updatedEntry.J = icon;
            updatedEntry.M = fragmentArguments;
            updatedEntry.L = placeholderId;
            updatedEntry.N = isSummaryPlaceholder;
            updatedEntry.O = normalizedPageKey;
            updatedEntry.P = normalizedFragmentClassName;
            index.putEntry(entryKey, updatedEntry);
        }
        // Identity documents and travel share the single T0 check, so those two entries are always
        // kept or removed together. Shopping has its own U0 check, and personal context is the
        // only check that depends on the profile.
        if (!AutofillAndPasswordsFragment.T0()) {
            index.removeEntry(SearchKeyBuilder.build(keyPrefix, "autofill_and_passwords_identity_docs"));
            index.removeEntry(SearchKeyBuilder.build(keyPrefix, "autofill_and_passwords_travel"));
        }
        if (!AutofillAndPasswordsFragment.U0()) {
            index.removeEntry(SearchKeyBuilder.build(keyPrefix, "autofill_and_passwords_shopping"));
        }
        if (!AutofillPersonalContextFragment.T0(profile)) {
            index.removeEntry(SearchKeyBuilder.build(keyPrefix, "autofill_and_passwords_personal_context"));
        }
    }
}
