/*
 * Runs one step of a view swap chosen by kind. Kind 0 hides the view after an animation if the
 * owner asks for it. Any other kind hides the owner's current view and shows this one.
 */
package unnamed;

import android.view.View;

public final class ViewVisibilityRunnable implements Runnable {
    private final byte kind;
    public ViewSwapAnimator owner;
    public View view;

    public ViewVisibilityRunnable(byte b) {
        this.kind = b;
    }

    @Override
    public final void run() {
        byte _kind = this.kind;
        View view = this.view;
        ViewSwapAnimator owner = this.owner;
        switch (_kind) {
            case 0:
                if (owner.hideOnEnd) {
                    // Value 4 is View.INVISIBLE, which keeps the layout space. Alpha goes back to
                    // 1 so the view is opaque when shown again.
                    view.setVisibility(4);
                    view.setAlpha(1.0f);
                    return;
                }
                return;
            default:
                // The owner's current view may be null, in which case only the new view is
                // changed.
                View view2 = owner.currentView;
                if (view2 != null) {
                    view2.setVisibility(4);
                }
                view.setVisibility(0);
                view.setAlpha(1.0f);
                return;
        }
    }
}
