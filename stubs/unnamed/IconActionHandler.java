/*
 * Stand-in for the browser engine's activity lifecycle dispatcher: it keeps the observers
 * registered.
 */
package unnamed;

import java.util.List;

import java.util.ArrayList;

public class IconActionHandler {
    public final ArrayList<Object> observers = new ArrayList<>();
    public boolean enabled;

    public void register(Object observer) {
        observers.add(observer);
    }

    public void unregister(Object a0) {
    }
    public final List<PriceListener> listeners = new ArrayList<>();

    public void addObserver(PriceListener listener) {
        listeners.add(listener);
    }

    public void removeObserver(PriceListener listener) {
        listeners.remove(listener);
    }
}
