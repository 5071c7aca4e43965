/*
 * Stand-in for the browser engine's observable supplier: a value that can be read, and callbacks
 * told of its changes (addObserver adds one and answers the value, removeObserver drops one).
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Callback;

public interface CallbackSource extends Supplier {
    default Object addObserver(Callback observer, int behavior) {
        return get();
    }

    default void removeObserver(Callback observer) {
    }

    default void set(Object value) {
    }

    /** Drops the listener of a request by its id: none is kept here. */
    default void removeListener(Object requestId) {
    }
}
