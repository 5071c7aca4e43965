/*
 * Completes downstream once a counted set of sources have all completed, and fails downstream on
 * the first error. The inherited integer holds the outstanding count and must be set before any
 * source finishes. The shared done flag lets at most one terminal signal through, and every
 * subscription goes into one composite so that an error disposes the rest.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CountdownCompletableObserver extends AtomicInteger implements CompletableObserver {
    public CompletableObserver downstream;
    public CompositeDisposable upstream;
    public AtomicBoolean done;

    @Override
    public final void onComplete() {
        // Example: with a count of 2, the second completion reaches 0; the flag still blocks
        // completion if an error was already sent.
        if (decrementAndGet() == 0 && this.done.compareAndSet(false, true)) {
            this.downstream.onComplete();
        }
    }

    @Override
    public final void onError(Throwable th) {
        this.upstream.dispose();
        if (this.done.compareAndSet(false, true)) {
            this.downstream.onError(th);
        } else {
            // An error arriving after the terminal signal goes to the global error hook instead.
            RxPlugins.reportError(th);
        }
    }

    @Override
    public final void onSubscribe(Disposable handle) {
        this.upstream.add(handle);
    }
}
