/*
 * Stand-in for RxJava's cached worker: a disposable worker that expires at a time (nanoseconds).
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public class ExpiringWorker implements Disposable {
    public long expirationTime;
    private volatile boolean disposed;

    @Override
    public void dispose() {
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
