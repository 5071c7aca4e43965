/*
 * Casts the result to Integer and passes it to delegate, which must be set first.
 */
package unnamed;

import org.chromium.base.Callback;

public final class DelegatingIntegerCallback implements Callback {
    public Callback delegate;

    @Override
    public final void onResult(Object result) {
        Integer value = (Integer) result;
        this.delegate.onResult(value);
    }
}
