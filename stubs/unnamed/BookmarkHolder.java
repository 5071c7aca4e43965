/*
 * Stand-in for the browser engine's settable observable supplier: it keeps the value set and tells
 * the callbacks added to it of each new value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

public class BookmarkHolder implements ProfileService {
    public Object value;
    private final List<Callback> observers = new ArrayList<>();

    public void set(Object value) {
        if (this.value == value) return;
        this.value = value;
        for (Callback observer : new ArrayList<>(observers)) observer.onResult(value);
    }

    @Override
    public Object get() {
        return value;
    }

    public void addObserver(Callback observer) {
        observers.add(observer);
    }

    /** Adds the observer (the behavior says when the engine first tells it); the value now. */
    @Override
    public Object addObserver(Callback observer, int behavior) {
        observers.add(observer);
        return value;
    }

    public void l(Callback observer) {
        removeObserver(observer);
    }

    @Override
    public void removeObserver(Callback observer) {
        observers.remove(observer);
    }
}
