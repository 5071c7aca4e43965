/*
 * The media sleep timer. Its end is a wall-clock time in pref_media_timer_countdown: above zero
 * while it runs, 0 once it ran out (playback is then paused) and -1 once cancelled. start opens the
 * picker of a duration; startCountdown shows the timer's notification, which ends it on time.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import coccoc.media.timer.CCTimePicker;
import coccoc.media.timer.notification.MediaTimerService;

public final class Clock {
    public static final String PREF_COUNTDOWN = "pref_media_timer_countdown";

    public static long getEndTime() {
        return AppPrefs.prefs.getLong(PREF_COUNTDOWN, 0L);
    }

    public static long getTargetTime() {
        return getEndTime();
    }

    public static long getTimerEnd() {
        return getEndTime();
    }

    /** Cancels the timer: playback goes on and its notification closes. */
    public static void stop(Context context) {
        PrefWriter.putLong(-1L, PREF_COUNTDOWN);
        context.stopService(new Intent(context, MediaTimerService.class));
    }

    /** Opens the duration picker; a duration picked there starts the timer. */
    public static void start(Context context, boolean isCinemaMode) {
        View view = LayoutInflater.from(context).inflate(LayoutResourceIds.cc_layout_time_picker_dialog, null);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();
        MediaTimerStartClickListener startListener = new MediaTimerStartClickListener();
        startListener.isCinemaMode = isCinemaMode;
        startListener.dialog = dialog;
        startListener.context = context;
        startListener.timePicker = view.findViewById(ViewIds.time_picker);
        view.findViewById(ViewIds.tv_start).setOnClickListener(startListener);
        view.findViewById(ViewIds.tv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /** The timer was set: its notification counts down to the end. */
    public static void startCountdown(Context context) {
        context.startService(new Intent(context, MediaTimerService.class));
    }
}
