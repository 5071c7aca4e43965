/*
 * Stand-in for the browser engine's observable int state: it keeps the state set, tells the
 * callbacks observing it of each change (those observing with a behaviour other than 0 also of the
 * state it holds, at once), and reads back the state.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.base.Callback;

public class IntStateSupplier {
    private int state;
    private final ArrayList<Callback> observers = new ArrayList<>();

    public int getState() {
        return state;
    }

    public void setState(int state) {
        if (this.state == state) return;
        this.state = state;
        for (Callback observer : new ArrayList<>(observers)) observer.onResult(state);
    }

    public Object observeInternal(Callback callback, int behavior) {
        observers.add(callback);
        if (behavior != 0) callback.onResult(state);
        return state;
    }

    public Object observe(Callback callback, int behavior) {
        return observeInternal(callback, behavior);
    }

    public Object get() {
        return getState();
    }

    public void removeObserver(Callback callback) {
        observers.remove(callback);
    }
}
