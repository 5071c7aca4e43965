/*
 * The sleep timer's notification: while the timer runs it counts down to the end Clock keeps, and its
 * stop action cancels the timer. When the end comes playback pauses (MediaPlayerService's
 * ACTION_PAUSE_MEDIA), the end becomes 0 and the service stops.
 */
package coccoc.media.timer.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import coccoc.media.player.exoplayer.MediaPlayerService;

import unnamed.Clock;
import unnamed.DelegatingService;
import unnamed.DrawableResourceIds;
import unnamed.PrefWriter;
import unnamed.StringResourceIds;

/**
 * onStartCommand re-arms one main-thread timeUp callback for the time left; onTimeUp and onDestroy
 * are the two ways it ends.
 */
public class MediaTimerServiceImpl extends DelegatingService.Impl {
    public static final String ACTION_STOP_TIMER = "ACTION_STOP_TIMER";
    private static final String CHANNEL_ID = "media_timer";
    /**
     * A fixed id means each start replaces the same foreground notification instead of adding
     * another.
     */
    private static final int NOTIFICATION_ID = 1024;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Keeping one Runnable instance lets removeCallbacks cancel exactly the callback that was
     * posted.
     */
    private final Runnable timeUp = this::onTimeUp;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Service service = getService();
        // Clearing the pending callback first means repeated starts re-arm from the current end
        // time and never leave two countdowns pending.
        handler.removeCallbacks(timeUp);
        if (intent != null && ACTION_STOP_TIMER.equals(intent.getAction())) {
            Clock.stop(service);
            return Service.START_NOT_STICKY;
        }
        // Example: an end 600000 ms after now gives left = 600000, so pause is posted ten minutes
        // out. After onTimeUp writes 0, left is negative and the service stops.
        long left = Clock.getEndTime() - System.currentTimeMillis();
        if (left <= 0) {
            service.stopSelf();
            return Service.START_NOT_STICKY;
        }
        String title = service.getString(StringResourceIds.ccbr_player_sleeptimer);
        // Creating a channel whose id already exists does not make a second one, so calling this
        // on every start keeps one channel.
        service.getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_LOW));
        // The intent targets MediaTimerService, so pressing the action comes back through the
        // ACTION_STOP_TIMER branch above.
        PendingIntent stop = PendingIntent.getService(service, 0,
                new Intent(service, MediaTimerService.class).setAction(ACTION_STOP_TIMER), PendingIntent.FLAG_IMMUTABLE);
        // setWhen with a counting-down chronometer lets the system draw the remaining time, so
        // nothing here updates the notification each second.
        service.startForeground(NOTIFICATION_ID, new NotificationCompat.Builder(service, CHANNEL_ID)
                .setSmallIcon(DrawableResourceIds.cc_ic_clock_time)
                .setContentTitle(title)
                .setWhen(Clock.getEndTime())
                .setUsesChronometer(true)
                .setChronometerCountDown(true)
                .setOngoing(true)
                .addAction(0, service.getString(StringResourceIds.ccbr_player_sleeptimer_stop), stop)
                .build());
        // The delay equals the time left, so timeUp fires at the stored end on the main looper.
        handler.postDelayed(timeUp, left);
        return Service.START_NOT_STICKY;
    }

    /** The countdown's end, as the timer's consumer calls it. */
    public static void a(MediaTimerServiceImpl impl) {
        impl.onTimeUp();
    }

    private void onTimeUp() {
        Service service = getService();
        // Writing 0 as the countdown means any later start computes left <= 0 and stops without
        // arming.
        PrefWriter.putLong(0L, Clock.PREF_COUNTDOWN);
        service.startService(new Intent(service, MediaPlayerService.class).setAction("ACTION_PAUSE_MEDIA"));
        service.stopSelf();
    }

    @Override
    public void onDestroy() {
        // Removing the callback keeps a destroyed service from pausing playback later;
        // STOP_FOREGROUND_REMOVE also takes the notification away.
        handler.removeCallbacks(timeUp);
        getService().stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
