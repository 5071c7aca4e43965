/*
 * Completion observer for hiding a speed-dial ad. Success and subscription are ignored, and a
 * failure only logs its message.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

public final class SpeedDialAdObserver implements CompletableObserver {
    @Override
    public final void onComplete() {}

    public final void onError(Throwable e) {
        LogUtil.log("[CC AdIcon] Cannot hide speed-dial ad: " + e.getMessage());
    }

    public final void onSubscribe(Disposable handle) {}
}
