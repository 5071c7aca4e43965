/*
 * When a popup-block row has collapsed, takes it out of its container and its entry out of the
 * shared list and the ad-block manager, at the index it had.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.LinearLayout;

import coccoc.adblock.CCAdblockManager;

public final class CollapseEndListener extends AnimatorListenerAdapter {
    private final PendingItems pendingItems;
    private final int index;
    private final LinearLayout layout;
    private final View view;

    public CollapseEndListener(PendingItems pendingItems, int index, LinearLayout layout, View view) {
        this.pendingItems = pendingItems;
        this.index = index;
        this.layout = layout;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        layout.removeView(view);
        if (index < pendingItems.items.size()) {
            pendingItems.items.remove(index);
            CCAdblockManager.getInstance().removePopupBlockUrl(index);
        }
    }
}
