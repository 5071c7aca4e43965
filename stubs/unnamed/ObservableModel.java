/*
 * Stand-in for the engine's model observed by a host.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObservableModel {
    public final List<ObserverHost> observers = new ArrayList<>();

    public void addObserver(ObserverHost observer) {
        observers.add(observer);
    }

    public void removeObserver(ObserverHost observer) {
        observers.remove(observer);
    }
}
