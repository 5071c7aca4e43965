/*
 * Ends a ToolbarHideController animation by marking its pending item finished and clearing the
 * animating flag. Action 0 does only that. Every other action first sets the toolbar view's
 * visibility to 8, which is View.GONE, and then updates the same flags.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

public final class VisibilityAnimationListener extends EmptyAnimationListener {
    /**
     * Must be set before the animation ends, because onAnimationEnd dereferences it with no null
     * check.
     */
    public ToolbarHideController target;
    public final byte action;

    public VisibilityAnimationListener(byte action) {
        this.action = action;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (action) {
            case 0:
                {
                    ToolbarHideController target = this.target;
                    target.pendingItem.animationFinished = true;
                    target.animating = false;
                    return;
                }
            default:
                {
                    // Hides the toolbar once the animation has finished.
                    ToolbarHideController target = this.target;
                    ((View) target.toolbar).setVisibility(8);
                    target.pendingItem.animationFinished = true;
                    target.animating = false;
                    return;
                }
        }
    }
}
