/*
 * The video settings screen's clicks, by mode: 0 the sleep timer row (starts the timer's picker, or
 * cancels a running timer), 1 the toolbar's back, 2 and 3 the speed down and up buttons (one step,
 * 0.05x).
 */
package unnamed;

import android.view.View;

import coccoc.media.player.CCVideoSettingsActivity;

public final class ClickListener2 implements View.OnClickListener {
    public final byte mode;
    public CCVideoSettingsActivity activity;

    public ClickListener2(byte mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        CCVideoSettingsActivity activity = this.activity;
        switch (mode) {
            case 0:
                if (Clock.getEndTime() > System.currentTimeMillis()) {
                    Clock.stop(activity);
                } else {
                    Clock.start(activity, false);
                }
                break;
            case 1:
                activity.finish();
                break;
            default:
                activity.speedSeekBar.setProgress(activity.speedSeekBar.getProgress() + (mode == 2 ? -1 : 1));
                activity.reportSpeedChange(false);
                break;
        }
    }
}
