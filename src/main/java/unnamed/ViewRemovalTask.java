/*
 * Runnable that hands its view to owner.swapViews as the third argument, with two nulls, and then
 * clears owner.pendingRemoval.
 */
package unnamed;

import android.widget.FrameLayout;

public final class ViewRemovalTask implements Runnable {

    public ViewSwapController owner;
    public FrameLayout view;

    @Override
    public final void run() {
        ViewSwapController owner = this.owner;
        owner.swapViews(null, null, this.view);
        owner.pendingRemoval = null;
    }
}
