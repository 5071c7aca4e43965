/*
 * Stand-in for the browser engine's source of tab model observers that a save-IBAN prompt watches: it
 * keeps the observers added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverSource {
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
