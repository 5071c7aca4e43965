/*
 * Passes each result to a wrapped callback after casting it to ImageFetchResult, so any other
 * result type fails with ClassCastException.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.image_fetcher.ImageFetchResult;

public final class CallbackAdapter implements Callback {
    public Callback delegate;

    @Override
    public final void onResult(Object e) {
        this.delegate.onResult((ImageFetchResult) e);
    }
}
