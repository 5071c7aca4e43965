/*
 * Handles a click on a video settings item for CCVideoSettingsActivity, and the type given at
 * construction selects the behavior. Type 0 stores the chosen value as the speed preference,
 * logging an extra event when the activity's intent marks it as opened from picture-in-picture.
 * Any other type moves the activity's speed seek bar and then forwards the click to the activity's
 * own listener.
 */
package unnamed;

import android.content.Intent;

import coccoc.media.player.CCVideoSettingsActivity;
import coccoc.media.player.fullscreen.SettingItemModel;

public final class VideoSettingItemClickListener implements SettingItemModel.OnItemClickListener {
    public CCVideoSettingsActivity activity;
    public final byte type;

    public VideoSettingItemClickListener(byte type) {
        this.type = type;
    }

    @Override
    public final void onItemClick(String itemKey, String itemValue, String itemId) {
        byte type = this.type;
        CCVideoSettingsActivity activity = this.activity;

        switch (type) {
            case 0: {
                int flags = CCVideoSettingsActivity.DEFAULT_FLAG;
                Intent intent = activity.getIntent();
                boolean isFromPip = intent.getBooleanExtra("key_is_from_pip", false);
                if (isFromPip) {
                    AnalyticsLogger.logEvent(null, "act_pip_speed");
                }
                String key = "pref_media_assistant_speed";
                String value = itemValue;
                PrefWriter.putString(key, value);
                break;
            }
            default: {
                int flags = CCVideoSettingsActivity.DEFAULT_FLAG;
                float parsedValue = Float.parseFloat(itemValue);
                // Progress is twenty times the value, truncated, so "1.25" gives 25 and "0.75"
                // gives 15. A non-numeric value makes parseFloat throw NumberFormatException.
                int progress = (int) (20.0f * parsedValue);
                activity.speedSeekBar.setProgress(progress);

                SettingItemModel.OnItemClickListener listener = activity.itemClickListener;
                listener.onItemClick(itemKey, itemValue, itemId);
                break;
            }
        }
    }
}
