/*
 * Stand-in for the browser engine's observer list iterator (see ObserverList).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class ObserverListIterator<E> extends ObserverIterator<E> {
    private final List<E> observers;
    private int index;

    ObserverListIterator(List<E> observers) {
        this.observers = observers;
    }

    @Override
    public boolean hasNext() {
        return index < observers.size();
    }

    @Override
    public E next() {
        return observers.get(index++);
    }
}
