/*
 * Stand-in for the browser engine's list of callbacks.
 */
package unnamed;

import java.util.ArrayList;
import org.chromium.base.Callback;

public final class CallbackList {
    public final ArrayList<Callback> observers = new ArrayList<>();

    public void addObserver(Callback callback) {
        observers.add(callback);
    }

    public void removeObserver(Callback callback) {
        observers.remove(callback);
    }
}
