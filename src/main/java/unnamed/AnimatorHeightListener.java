/*
 * Moves a view's bottom edge with an integer ValueAnimator: on each frame it sets the held view's
 * bottom to the animated value and then asks the holder to refresh.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorHeightListener implements ValueAnimator.AnimatorUpdateListener {
    public ExpandableViewHolder view;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ExpandableViewHolder view = this.view;
        // The cast expects an animator that yields Integer values, such as one built with
        // ValueAnimator.ofInt.
        Integer animatedValue = (Integer) animation.getAnimatedValue();
        view.view.setBottom(animatedValue.intValue());
        view.refresh();
    }
}
