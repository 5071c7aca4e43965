/*
 * Stand-in for the browser engine's holder of a window's insets: its observers by slot (each told
 * of the insets by notifyObservers) and the subscriptions made on it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InsetsHolder {
    public final Object[] observers = new Object[8];
    public final List<InsetsSubscription> subscriptions = new ArrayList<>();
    public int notifications;

    public void notifyObservers() {
        notifications++;
    }

    public void removeSubscription(InsetsSubscription subscription) {
        subscriptions.remove(subscription);
    }
}
