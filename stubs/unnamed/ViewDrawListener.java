/*
 * Stand-in for the engine's draw listener of a lazily inflated view: once the attached view draws,
 * the pending shown notice goes to its binder.
 */
package unnamed;

import android.view.ViewTreeObserver;

public class ViewDrawListener implements ViewTreeObserver.OnDrawListener {
    public DeferredView owner;

    @Override
    public void onDraw() {
        if (owner.pendingShow && owner.viewBinder != null) {
            owner.pendingShow = false;
            owner.viewBinder.notifyShown(null);
        }
    }
}
