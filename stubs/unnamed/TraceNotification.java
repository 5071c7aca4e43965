/*
 * Stand-in for the engine's builder of the tracing notification: its content, whether it is ongoing,
 * its status line and actions; build makes the notification (on no channel here).
 */
package unnamed;

import android.app.PendingIntent;

import java.util.ArrayList;
import java.util.List;

public class TraceNotification {
    public static final int NOTIFICATION_ID = 100;

    public final NotificationContentBuilder contentBuilder = new NotificationContentBuilder();
    public final List<CharSequence> actionTitles = new ArrayList<>();
    public boolean ongoing = true;
    public String status;

    public TraceNotification setOngoing(boolean ongoing) {
        this.ongoing = ongoing;
        return this;
    }

    public TraceNotification setStatus(String status) {
        this.status = status;
        contentBuilder.setText(status);
        return this;
    }

    public TraceNotification addAction(int icon, CharSequence title, PendingIntent intent) {
        actionTitles.add(title);
        return this;
    }

    public NotificationWrapper build() {
        return new NotificationWrapper(contentBuilder.notification, null, NOTIFICATION_ID);
    }
}
