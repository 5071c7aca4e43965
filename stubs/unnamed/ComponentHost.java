/*
 * Stand-in for the browser engine's observable supplier: a value that callers read, set, and whose
 * changes it tells the callbacks added to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.chromium.base.Callback;

public class ComponentHost<T> implements Supplier<T> {
    private T value;
    private final List<Callback<T>> observers = new ArrayList<>();

    @Override
    public T get() {
        return value;
    }

    public void set(T value) {
        if (this.value == value) return;
        this.value = value;
        for (Callback<T> observer : new ArrayList<>(observers)) observer.onResult(value);
    }

    public void addObserver(Callback<T> observer) {
        observers.add(observer);
    }

    public void removeObserver(Callback<T> observer) {
        observers.remove(observer);
    }
}
