/*
 * Gives each animated height to the view it follows, or to the popup window when that is set.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public final class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public View view;
    public PopupWindow window;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int height = (Integer) animation.getAnimatedValue();
        if (window != null) {
            window.update(window.getWidth(), height);
        }
        if (view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
