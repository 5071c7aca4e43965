/*
 * Stand-in for the browser engine's price tracking subscriptions, whose listeners are told of
 * changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconActionHandler {
    public final List<PriceListener> listeners = new ArrayList<>();

    public void addObserver(PriceListener listener) {
        listeners.add(listener);
    }

    public void removeObserver(PriceListener listener) {
        listeners.remove(listener);
    }
}
