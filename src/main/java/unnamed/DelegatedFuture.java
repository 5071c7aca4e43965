/*
 * Future that, when run, takes on the outcome of a held ListenableFuture through setFuture; the
 * reference is cleared once this future is done.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class DelegatedFuture extends AbstractFuture implements Runnable {

    public ListenableFuture delegate;

    @Override
    public final void afterDone() {
        // After completion the delegate is no longer needed, so run and pendingToString then see
        // null and do nothing with it.
        delegate = null;
    }

    @Override
    public final String pendingToString() {
        final ListenableFuture localDelegate = delegate;
        if (localDelegate != null) {
            final String delegateToString = localDelegate.toString();
            // 11 covers "delegate=[" and "]"; a 20-character delegate string sizes the builder to
            // 31.
            return StringHelpers.concat(new StringBuilder(11 + delegateToString.length()),
                    "delegate=[", delegateToString, "]");
        }
        return null;
    }

    @Override
    public final void run() {
        final ListenableFuture delegate = this.delegate;
        if (delegate != null) {
            setFuture(delegate);
        }
    }
}
