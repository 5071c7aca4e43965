/*
 * Search index entry for the safe-shake settings screen. When the index updates, it removes five
 * entries keyed by the SafeShakeSettings class name and fixed preference keys, and it ignores the
 * context and profile.
 */
package unnamed;

import android.content.Context;

import coccoc.sensor.shake.presenter.SafeShakeSettings;

import org.chromium.chrome.browser.profiles.Profile;

public final class SafeShakeSearchIndex extends AutofillSettingsEntry {
    public SafeShakeSearchIndex(String str, int i, boolean z) {
        super(str, i, z);
    }

    @Override
    public final void updateDynamicPreferences(Context context, SettingsSearchIndex settingsSearchIndex, Profile profile) {
        // The fully qualified class name forms part of every entry id, so moving or renaming that
        // class changes which entries are removed.
        String name = SafeShakeSettings.class.getName();
        settingsSearchIndex.removeEntry(name, "safe_shake_switch");
        settingsSearchIndex.removeEntry(name, "safe_shake_intro");
        settingsSearchIndex.removeEntry(name, "safe_shake_strength_test");
        settingsSearchIndex.removeEntry(name, "safe_shake_note");
        settingsSearchIndex.removeEntry(name, "safe_shake_safe_site_desc");
    }
}
