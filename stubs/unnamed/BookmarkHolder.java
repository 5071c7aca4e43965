/*
 * Stand-in for the browser engine's settable observable supplier: it keeps the value set and tells
 * the callbacks added to it of each new value (those added with a behaviour other than 0 also of
 * the value it holds, at once or posted); derive gives a supplier of a function of its value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.function.Function;

import org.chromium.base.Callback;

public class BookmarkHolder implements ProfileService, ObservableSupplier, ObservableSource, DerivedSupplierSource {
    public Object value;
    public Object tabModelSelector;
    /** For a confirmation sheet's state: the tab model selector it watches. */
    public Object selector;
    public Object component;
    /** For a tab strip's scroll: the compositor view holder. */
    public Object compositorView;
    /** For a bookmark status check: the bookmark model it asks. */
    public Object model;
    public Callback callback;
    /** For a shared tab group's state: the id of the group it follows. */
    public String groupId;
    private final ArrayList<Callback> observers = new ArrayList<>();

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void set(Object value) {
        if (this.value == value) return;
        this.value = value;
        for (Callback observer : new ArrayList<>(observers)) observer.onResult(value);
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object addObserver(Callback observer, int behavior) {
        observers.add(observer);
        // Behaviour 1 tells it now, 2 and 3 post the telling, as the engine does.
        if ((behavior & 2) != 0 && value != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (observers.contains(observer) && value != null) observer.onResult(value);
            });
        } else if (behavior != 0 && value != null) {
            observer.onResult(value);
        }
        return value;
    }

    public void addObserver(Callback observer) {
        observers.add(observer);
    }

    /** addObserver under the name the browser controls' callers use. */
    public Object observe(Callback observer, int behavior) {
        return addObserver(observer, behavior);
    }

    public void l(Callback observer) {
        removeObserver(observer);
    }

    @Override
    public void removeObserver(Callback observer) {
        observers.remove(observer);
    }

    @Override
    public void addCallback(Callback observer, int behavior) {
        addObserver(observer, behavior);
    }

    public void removeCallback(Callback observer) {
        removeObserver(observer);
    }

    @Override
    public ObservableSupplier derive(Function function) {
        return deriveWithMode(0, function);
    }

    @Override
    public ObservableSupplier deriveWithMode(int mode, Function function) {
        BookmarkHolder derived = new BookmarkHolder();
        addObserver(newValue -> derived.set(newValue == null ? null : function.apply(newValue)), 1);
        return derived;
    }

    /** The number of callbacks told of its changes. */
    public int size() {
        return observers.size();
    }

    /** size() under the name the shopping subscription's callers use. */
    public int observerCount() {
        return size();
    }

    /** The index a window focus supplier passes through (none kept here). */
    public int getIndex() {
        return 0;
    }

    /** Drops every callback. */
    public void destroy() {
        observers.clear();
    }
}
