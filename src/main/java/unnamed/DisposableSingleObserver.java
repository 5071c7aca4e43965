package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DisposableSingleObserver implements ResultObserver {
    public DisposableSet compositeDisposable;
    public DisposableHandle disposable;
    public AtomicBoolean done;
    public ResultObserver downstream;

    @Override
    public final void onError(Throwable th) {
        DisposableSet disposables = this.compositeDisposable;
        if (this.done.compareAndSet(false, true)) {
            // The handle is deleted from the set first, then the rest is disposed, and only then
            // is downstream notified.
            disposables.delete(this.disposable);
            disposables.dispose();
            this.downstream.onError(th);
            return;
        }
        RxPlugins.reportError(th);
    }

    @Override
    public final void onSubscribe(DisposableHandle handle) {
        this.disposable = handle;
        this.compositeDisposable.add(handle);
    }

    @Override
    public final void onSuccess(Object obj) {
        DisposableSet disposables = this.compositeDisposable;
        if (this.done.compareAndSet(false, true)) {
            disposables.delete(this.disposable);
            disposables.dispose();
            this.downstream.onSuccess(obj);
        }
    }
}
