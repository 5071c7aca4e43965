/*
 * Drives a view's height from an integer ValueAnimator by writing each frame's value into its
 * layout params.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class HeightAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public View view;

    // Applies the animated value as the view's height.
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        View view = this.view;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The animator must produce Integer values, or this cast throws.
        params.height = (Integer) animation.getAnimatedValue();
        // Assigning the params again makes the view request a new layout.
        view.setLayoutParams(params);
    }
}
