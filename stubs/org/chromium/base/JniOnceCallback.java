/*
 * Stand-in for the browser engine's callback into its native side, run once: without the engine a
 * result goes nowhere.
 */
package org.chromium.base;

public class JniOnceCallback<T> implements Callback<T> {
    @Override
    public void onResult(T result) {}
}
