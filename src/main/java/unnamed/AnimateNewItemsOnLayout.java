/*
 * Runs once after the list's next layout to fade in rows whose items are in the dialog's newItems
 * set. It unregisters itself first, so later layouts do not run it again. With no new items, it
 * calls updateEmptyState(true) and stops. Otherwise each visible child is matched to its adapter
 * item, and matching rows fade from transparent to opaque, keeping the final state.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import java.util.HashSet;

public final class AnimateNewItemsOnLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public RouteVolumeDialog listFragment;

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        RouteVolumeDialog dialog = this.listFragment;
        dialog.listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        HashSet hashSet = dialog.newItems;
        if (hashSet == null || hashSet.size() == 0) {
            dialog.updateEmptyState(true);
            return;
        }
        int i = 0;
        boolean z = false;
        ItemAnimationListener itemAnimationListener = new ItemAnimationListener((byte) 0);
        itemAnimationListener.dialog = dialog;
        int firstVisiblePosition = dialog.listView.getFirstVisiblePosition();
        while (i < dialog.listView.getChildCount()) {
            View childAt = dialog.listView.getChildAt(i);
            // Child i shows adapter position firstVisiblePosition + i. For example, child 2 with
            // first visible position 10 maps to item 12.
            MediaRouteSelection item = (MediaRouteSelection) dialog.adapter.getItem(firstVisiblePosition + i);
            if (dialog.newItems.contains(item)) {
                Animation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                alphaAnimation.setDuration((long) dialog.animationDuration);
                alphaAnimation.setFillEnabled(true);
                alphaAnimation.setFillAfter(true);
                // Only the first row animated gets the shared ItemAnimationListener, so it
                // receives one set of callbacks rather than one per row.
                if (!z) {
                    alphaAnimation.setAnimationListener(itemAnimationListener);
                    z = true;
                }
                childAt.clearAnimation();
                childAt.startAnimation(alphaAnimation);
            }
            i++;
        }
    }
}
