/*
 * The floating video service's notification (the service names it PipController): the playing
 * video's title and site while the floating window shows; hide() takes it away.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Posts one ongoing, low-importance notification with the floating video's title and domain, and
 * cancels it under the same fixed id, so a second show() replaces the first instead of adding
 * another. listener is stored for the service that builds this notification.
 */
public final class PipNotification {
    private static final String CHANNEL_ID = "pip_video";
    private static final int NOTIFICATION_ID = 1507;
    private final Context context;
    public final PipControllerListener listener;

    public PipNotification(Context context, PipControllerListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show(String title, String domain) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created on every show(); Android leaves an existing channel as it is
        // apart from renaming it, here to the current domain.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, domain, NotificationManager.IMPORTANCE_LOW));
        // setOngoing(true) stops the user from swiping it away, so only hide() removes it.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(DrawableResourceIds.coccoc_pip_play)
                .setContentTitle(title)
                .setContentText(domain)
                .setOngoing(true)
                .build());
    }

    public void hide() {
        context.getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
    }
}
