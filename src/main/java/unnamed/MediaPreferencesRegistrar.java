/*
 * Prunes settings search entries for the media preferences screen, keyed by that screen's class
 * name: the two background-media switches are always removed, and the video-progress switch and
 * title are removed only while SAVE_VIDEO_PROGRESS is off.
 */
package unnamed;

import android.content.Context;

import coccoc.preferences.MediaPreferences;

import org.chromium.chrome.browser.profiles.Profile;

public final class MediaPreferencesRegistrar extends AutofillSettingsEntry {
    @Override
    public final void updateDynamicPreferences(Context context, SettingsSearchIndex settingsSearchIndex, Profile profile) {
        String name = MediaPreferences.class.getName();
        settingsSearchIndex.removeEntry(name, "media_bg_switch");
        settingsSearchIndex.removeEntry(name, "media_bg_incognito_switch");
        if (!FeatureFlags2.SAVE_VIDEO_PROGRESS.isEnabled()) {
            settingsSearchIndex.removeEntry(name, "save_online_video_progress_switch");
            settingsSearchIndex.removeEntry(name, "save_progress_title");
        }
    }

    /**
     * All three arguments go unchanged to the base entry constructor.
     */
    public MediaPreferencesRegistrar(String key, int resId, boolean enabled) {
        super(key, resId, enabled);
    }
}
