/*
 * Stand-in for the browser engine's org.chromium.base.Callback: a one-method result callback; bind
 * gives a Runnable that hands it a result, u hands a callback a result unless it is null.
 */
package org.chromium.base;

public interface Callback<T> {
    void onResult(T result);

    default Runnable bind(T result) {
        return () -> onResult(result);
    }

    static <T> void u(Callback<T> callback, T result) {
        if (callback != null) callback.onResult(result);
    }
}
