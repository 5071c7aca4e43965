/*
 * On a click, lists in a dialog the ad-block filter lists' versions (kind 0) or the custom filters
 * added from the QA settings (kind 1).
 */
package unnamed;

import androidx.preference.Preference;

import coccoc.adblock.abp.CCAdBlockPlusController;
import coccoc.preferences.QAPreferences;

import java.util.ArrayList;

import org.chromium.chrome.browser.profiles.ProfileManager;

public final class DialogLauncherListener implements Preference.OnPreferenceClickListener {
    public final byte kind;
    public QAPreferences fragment;

    public DialogLauncherListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        if (kind == 0) {
            QAPreferences.showUserCategoryDialog(fragment.getContext(), new ArrayList<>(new CCAdBlockPlusController().getAllSubscriptionVersion()), null);
        } else {
            QAPreferences.showUserCategoryDialog(fragment.getContext(), new ArrayList<>(ProfileAdblockAccessor.forProfile(ProfileManager.b()).filteringConfiguration.getCustomFilters()), null);
        }
        return true;
    }
}
