/*
 * Stand-in for the engine's proxy of the system's notification manager: it keeps the notifications
 * given to it, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NotificationManagerProxyImpl {
    public final List<NotificationWrapper> notified = new ArrayList<>();

    public void notify(NotificationWrapper notification) {
        notified.add(notification);
    }
}
