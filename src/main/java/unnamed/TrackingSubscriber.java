package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

/** Logs errors reported to this subscriber, prefixed with its tag. */
public final class TrackingSubscriber implements CompletableObserver {

    public String tag;

    public final void onSubscribe(Disposable s) {}

    public final void onError(Throwable e) {
        Logger2.error("" + tag + " tracking error: " + e.getMessage());
    }

    @Override
    public final void onComplete() {}
}
