/*
 * Forwards a view's detach-from-window event to its owner's onViewDetached and ignores attach
 * events. The owner must be set before the view detaches.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public DetachAwareHost owner;

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View v) {}

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View v) {
        this.owner.onViewDetached();
    }
}
