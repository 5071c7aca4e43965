/*
 * Stand-in for the browser engine's supplier of a list's selection, whose observers are told of
 * changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

public class SelectionSupplier {
    public final List<Callback> observers = new ArrayList<>();

    public void addObserver(Callback observer) {
        observers.add(observer);
    }

    public void removeObserver(Callback observer) {
        observers.remove(observer);
    }
}
