/*
 * Stand-in for the browser engine's window inset observer: it keeps the observers added to it.
 */
package unnamed;

import java.util.ArrayList;

public class InsetObserver {
    public final ArrayList<InsetListener> observers = new ArrayList<>();

    public void addObserver(InsetListener observer) {
        observers.add(observer);
    }

    public void removeObserver(InsetListener observer) {
        observers.remove(observer);
    }
}
