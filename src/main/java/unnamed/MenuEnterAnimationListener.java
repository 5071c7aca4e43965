/*
 * One-shot layout listener that starts the app menu's enter animation once the menu list has been
 * laid out. Every list child carrying an Animator under the menu_item_enter_anim_id tag is played
 * together in one new AnimatorSet.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

public final class MenuEnterAnimationListener implements View.OnLayoutChangeListener {
    public AppMenuPopup host;

    @Override // android.view.View.OnLayoutChangeListener
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removed first, so it runs only for the first layout change, even when the list is
        // absent.
        view.removeOnLayoutChangeListener(this);
        AppMenuPopup popup = this.host;
        if (popup.listView == null) {
            return;
        }
        popup.getClass();
        // Replaces any earlier set. Untagged children are skipped, and if no child is tagged an
        // empty set is started.
        popup.animatorSet = new AnimatorSet();
        AnimatorSet.Builder builder = null;
        ViewGroup menuItemContainer = popup.listView;
        for (int i = 0; i < menuItemContainer.getChildCount(); i++) {
            View childView = menuItemContainer.getChildAt(i);
            Object tag = childView.getTag(ViewIds.menu_item_enter_anim_id);
            if (tag != null) {
                Animator animation = (Animator) tag;
                if (builder == null) {
                    builder = popup.animatorSet.play(animation);
                } else {
                    builder.with(animation);
                }
            }
        }
        popup.animatorSet.start();
    }
}
