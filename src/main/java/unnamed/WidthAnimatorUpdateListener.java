/*
 * On each animation frame, hides the given view and sets the activity window's width to the
 * animator's current integer value.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public final class WidthAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public AnimatedWindowResizer resizer;
    public View hiddenView;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        WindowResizer windowResizer = this.resizer;
        View view = this.hiddenView;
        // 8 is View.GONE, and the check skips repeated visibility changes on every frame.
        if (view.getVisibility() != 8) {
            view.setVisibility(8);
        }
        int iIntValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        Activity activity = windowResizer.activity;
        // The attributes are changed, then written back, because the window applies them only
        // through setAttributes.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.width = iIntValue;
        activity.getWindow().setAttributes(attributes);
    }
}
