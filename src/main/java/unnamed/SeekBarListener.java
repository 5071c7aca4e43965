/*
 * The video settings screen's speed slider: its title follows the slider (a step is 0.05x), and the
 * speed is sent when the drag ends.
 */
package unnamed;

import android.widget.SeekBar;

import coccoc.media.player.CCVideoSettingsActivity;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public CCVideoSettingsActivity activity;

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.speedTitle.setText(activity.getString(StringResourceIds.ccbr_player_current_speed, (progress / 20.0f) + "x"));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        activity.reportSpeedChange(true);
    }
}
