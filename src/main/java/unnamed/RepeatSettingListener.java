/*
 * The repeat sheet's choice: a playlist's loop mode, or the page video's repeat setting.
 */
package unnamed;

import coccoc.media.player.fullscreen.SettingItemModel;

/**
 * Applies the repeat sheet's chosen value. With a playlist player, the value becomes the player's
 * loop mode; otherwise, even with no player, it is stored as the page video's repeat preference.
 */
public final class RepeatSettingListener implements SettingItemModel.OnItemClickListener {
    public PlaybackEngine player;

    @Override
    public void onItemClick(String property, String value, String label) {
        if (value == null || value.isEmpty()) return;
        if (player != null && player.isPlaylist()) {
            // Any other non-empty value turns looping off.
            player.setLoopMode("repeat_all".equals(value) ? VideoLoopMode.LOOP_ALL
                    : "repeat_once".equals(value) ? VideoLoopMode.LOOP_ONE : VideoLoopMode.LOOP_NONE);
        } else {
            PrefWriter.putString("pref_media_assistant_repeat", value);
        }
    }
}
