/*
 * Calls source.get with enabled and passes the result straight to callback, so the callback runs
 * before requestToken returns.
 */
package unnamed;

import org.chromium.base.Callback;

/** Adapter from the {@link ValueSource} API to {@link AsyncRequester}. */
public final class AsyncValueProvider implements AsyncRequester {
    public ValueSource source;
    public boolean enabled;   
    @Override
    public final void requestToken(Callback callback) {
        callback.onResult(source.get(enabled));
    }
}
