/*
 * Saves the repeat choice from a radio group on the video settings screen, first logging an
 * analytics event when the screen was opened with key_is_from_pip set.
 */
package unnamed;

import android.widget.RadioGroup;

import coccoc.media.player.CCVideoSettingsActivity;

public final class RepeatModeListener implements RadioGroup.OnCheckedChangeListener {
    public CCVideoSettingsActivity activity;

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        CCVideoSettingsActivity activity = this.activity;
        int defaultFlag = CCVideoSettingsActivity.DEFAULT_FLAG;
        if (activity.getIntent().getBooleanExtra("key_is_from_pip", false)) {
            AnalyticsLogger.track(null, "act_pip_repeat");
        }
        // Offline mode stores a loop mode index, where any other id means LOOP_NONE. Online mode
        // stores repeat_once for the repeat-one id and repeat_off for every other id, repeat-all
        // included.
        if (activity.isOfflineMode) {
            PrefWriter.putInt(checkedId == ViewIds.repeatAll ? VideoLoopMode.LOOP_ALL.getIndex()
                    : checkedId == ViewIds.repeatOne ? VideoLoopMode.LOOP_ONE.getIndex() : VideoLoopMode.LOOP_NONE.getIndex(),
                    "pref_media_assistant_repeat_offline");
            return;
        }
        PrefWriter.putString("pref_media_assistant_repeat", checkedId == ViewIds.repeatOne ? "repeat_once" : "repeat_off");
    }
}
