/*
 * When the picked duration is positive, logs a start event with the current tab's URL or a fixed
 * offline marker, the picked minutes and the entry point. It then saves the duration and its end
 * time, closes the dialog and starts the countdown; a zero duration does nothing and leaves the
 * dialog open.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import coccoc.media.timer.CCTimePicker;
import org.chromium.chrome.browser.ChromeTabbedActivity;

/**
 * Starts the media timer with the picked duration, logs the start and dismisses the dialog.
 */
public final class MediaTimerStartClickListener implements View.OnClickListener {
    public boolean isCinemaMode;

    /**
     * The alert dialog that contains the time picker.
     */
    public AlertDialog dialog;

    public CCTimePicker timePicker;

    public Context context;

    @Override
    public final void onClick(View view) {
        Context context = this.context;
        CCTimePicker picker = this.timePicker;
        if (picker.getDurationMillis() > 0L) {
            Bundle params = new Bundle();
            if (context instanceof ChromeTabbedActivity) {
                params.putString("url", BrowserLaunchUtils.getCurrentTab((ChromeTabbedActivity) context).getUrl().j());
            } else {
                params.putString("url", "offline_media");
            }

            // Logged time is in whole minutes, e.g. 1 hour 30 minutes gives 60 * 1 + 30 = 90.
            params.putLong("time", 60L * picker.hoursPicker.getValue() + picker.minutesPicker.getValue());
            params.putString("entry_point", this.isCinemaMode ? "cinema_mode" : "headset");
            AnalyticsLogger.logEvent(params, "act_media_timer_start");
            PrefWriter.putLong(picker.getDurationMillis(), "pref_media_timer_countdown_last_setting");
            // The countdown end is stored as absolute wall-clock milliseconds, now plus the
            // duration.
            PrefWriter.putLong(picker.getDurationMillis() + System.currentTimeMillis(), "pref_media_timer_countdown");
            this.dialog.dismiss();
            Clock.startCountdown(context);
        }
    }
}
