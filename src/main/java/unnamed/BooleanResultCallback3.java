/*
 * Ignores the result value and calls the listener's onComplete each time a result arrives.
 */
package unnamed;

public final class BooleanResultCallback3 implements org.chromium.base.Callback {
    public CompletionListener listener;

    @Override
    public final void onResult(Object obj) {
        listener.onComplete();
    }
}
