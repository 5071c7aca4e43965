/*
 * ViewCallbackBase that does nothing: it reports views as disabled with size 0 and ignores
 * completion, attach, detach and clear callbacks.
 */
package unnamed;

import android.view.View;

public final class NoOpViewCallback extends ViewCallbackBase {
    @Override
    public final boolean isEnabled(View view) {
        // False for any view passed.
        return false;
    }

    @Override
    public final int getSize(View view) {
        return 0;
    }

    @Override
    public final void onCompleted(View view) {
    }

    @Override
    public final void onAttached(ActivityVisibilityObserver activityVisibilityObserver) {
    }

    @Override
    public final void onDetached(ActivityVisibilityObserver activityVisibilityObserver) {
    }

    @Override
    public final void onCleared(View view) {
    }
}
