/*
 * Unwraps each CallbackResult and forwards its value field to the delegate callback.
 */
package unnamed;

import org.chromium.base.Callback;

public final class UnwrappingCallback implements Callback {
    public Callback delegate;

    @Override
    public final void onResult(final Object o) {
        this.delegate.onResult(((CallbackResult)o).value);
    }
}
