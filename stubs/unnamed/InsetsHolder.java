/*
 * Stand-in for the browser engine's holder of a window's insets: its view, its observers by slot (the
 * callers name the slots observers and observerSlots; each told of the insets by refresh or
 * notifyObservers), those watching it and the subscriptions made on it.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class InsetsHolder {
    public View hostView;
    public final Object[] observers = new Object[16];
    public final Object[] observerSlots = observers;
    public final List<Object> watchers = new ArrayList<>();
    public final List<InsetsSubscription> subscriptions = new ArrayList<>();
    public int notifications;

    public void refresh() {
        notifications++;
    }

    public void notifyObservers() {
        notifications++;
    }

    public void addObserver(Object observer) {
        watchers.add(observer);
    }

    public void removeObserver(Object observer) {
        watchers.remove(observer);
        for (int i = 0; i < observerSlots.length; i++) {
            if (observerSlots[i] == observer) observerSlots[i] = null;
        }
    }

    public void removeSubscription(InsetsSubscription subscription) {
        subscriptions.remove(subscription);
    }
}
