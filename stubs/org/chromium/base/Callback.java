/*
 * Stand-in for the browser engine's org.chromium.base.Callback: a one-method result callback.
 */
package org.chromium.base;

public interface Callback<T> {
    void onResult(T result);
}
