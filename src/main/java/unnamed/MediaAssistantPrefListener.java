/*
 * Applies media assistant preference changes to the owner's playback engine. A speed change is
 * read as a string with a default of "1". A repeat change is read as an int, defaulting to the
 * index of LOOP_NONE, and converted to a VideoLoopMode. All other keys are ignored.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

public final class MediaAssistantPrefListener
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    public MediaAssistantController owner;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        MediaAssistantController ctrl = owner;
        PlaybackEngine player = ctrl.playbackEngine;
        if (TextUtils.equals(key, "pref_media_assistant_speed")) {
            String speed = AppPrefs.prefs.getString(key, "1");
            player.setSpeed(speed);
        } else if (TextUtils.equals(key, "pref_media_assistant_repeat_offline")) {
            int index = VideoLoopMode.LOOP_NONE.getIndex();
            int saved = AppPrefs.prefs.getInt(key, index);
            VideoLoopMode mode = VideoLoopMode.getType(saved);
            player.setLoopMode(mode);
        }
    }
}
