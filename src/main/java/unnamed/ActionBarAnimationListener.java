/*
 * On every animation frame, retargets the animator to the action bar's height minus the value held
 * by the owner's bookmark holder. Nothing changes while the owner has no action bar.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.TypedArray;

final public class ActionBarAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public ActionBarOwner owner;

    public ActionBarAnimationListener() {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ActionBarHolder actionBarHolder = owner.actionBarHolder;
        AppCompatActionBar actionBar = actionBarHolder.actionBar;
        if (actionBar != null) {
            int actionBarHeight;
            if (actionBar != null) {
                actionBarHeight = actionBar.getHeight();
            } else {
                TypedArray typedArr =
                        owner.context.obtainStyledAttributes(new int[] {ChromeDimensions.actionBarSize});
                actionBarHeight = typedArr.getDimensionPixelSize(0, 0);
                typedArr.recycle();
            }

            BookmarkHolder bookmarkHolder = owner.bookmarkHolder;
            int defaultValue = ActionBarDefaults.value;
            // Negative differences are clamped to 0: a height of 56 with a value of 20 gives 36,
            // while a value of 70 gives 0.
            int delta = actionBarHeight - ((Integer) bookmarkHolder.value).intValue();
            animation.setIntValues(delta >= 0 ? delta : 0);
        }
    }
}
