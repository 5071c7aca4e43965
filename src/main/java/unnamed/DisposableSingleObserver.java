/*
 * Forwards only the first terminal signal of a single-value source to downstream, tracking its
 * subscription in a shared CompositeDisposable. The done flag decides whether onSuccess or onError
 * wins. The winner removes its own handle from the composite and disposes the rest.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DisposableSingleObserver implements SingleObserver {
    public CompositeDisposable compositeDisposable;
    public Disposable disposable;
    public AtomicBoolean done;
    public SingleObserver downstream;

    @Override
    public final void onError(Throwable th) {
        CompositeDisposable disposables = this.compositeDisposable;
        // A later error after a terminal signal goes to RxPlugins.reportError instead of
        // downstream; a later success is dropped silently.
        if (this.done.compareAndSet(false, true)) {
            // delete removes the handle without disposing it, so dispose then ends only the other
            // members.
            disposables.delete(this.disposable);
            disposables.dispose();
            this.downstream.onError(th);
            return;
        }
        RxPlugins.reportError(th);
    }

    @Override
    public final void onSubscribe(Disposable handle) {
        this.disposable = handle;
        this.compositeDisposable.add(handle);
    }

    @Override
    public final void onSuccess(Object obj) {
        CompositeDisposable disposables = this.compositeDisposable;
        if (this.done.compareAndSet(false, true)) {
            disposables.delete(this.disposable);
            disposables.dispose();
            this.downstream.onSuccess(obj);
        }
    }
}
