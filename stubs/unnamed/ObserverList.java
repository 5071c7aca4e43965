/*
 * Stand-in for the browser engine's observer list: observers are kept in the order added, once
 * each (b adds, o removes, as addObserver and removeObserver); an iteration sees the observers of
 * its start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverList<E> implements Iterable<E> {
    private final List<E> observers = new ArrayList<>();

    public boolean addObserver(E observer) {
        if (observer == null || observers.contains(observer)) return false;
        return observers.add(observer);
    }

    public boolean addObserver(E observer, int order) {
        return addObserver(observer);
    }

    public boolean removeObserver(E observer) {
        return observers.remove(observer);
    }

    public boolean b(E observer) {
        return addObserver(observer);
    }

    public boolean o(E observer) {
        return removeObserver(observer);
    }

    public boolean hasObserver(E observer) {
        return observers.contains(observer);
    }

    public boolean isEmpty() {
        return observers.isEmpty();
    }

    public int size() {
        return observers.size();
    }

    public void clear() {
        observers.clear();
    }

    @Override
    public ObserverListIterator<E> iterator() {
        return new ObserverListIterator<>(new ArrayList<>(observers));
    }
}
