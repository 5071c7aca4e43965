/*
 * Pre-draw hook that detaches itself when the target is not ready, or posts one PopupPostRunnable
 * to the anchor view once it is.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PopupPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public PreDrawHost target;

    @Override
    public final boolean onPreDraw() {
        PreDrawHost target = this.target;
        View view = target.anchorView;
        // When not ready, the target's listener is removed only once, and clearing attached makes
        // later passes skip the removal.
        if (!target.isReady()) {
            if (target.attached) {
                view.getViewTreeObserver().removeOnPreDrawListener(target.listener);
                target.attached = false;
                return true;
            }
        } else if (!target.posted) {
            target.posted = true;
            PopupPostRunnable runnable = new PopupPostRunnable((byte) 1);
            runnable.owner = target;
            view.post(runnable);
            return true;
        }
        return true;
    }
}
