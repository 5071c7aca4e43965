/*
 * Animator listener that moves the host activity's window on each frame by writing the animated
 * integer into the window's layout params.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.WindowManager;

public final class WindowAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final byte mode; // 0 animates the window's y offset, any other value its x offset
    public WindowHostHolder host;

    public WindowAnimationUpdater(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.mode) {
            case 0: {
                // The animated value is unboxed as an Integer, so the animator must produce int
                // values, such as one made with ValueAnimator.ofInt; host must be set before the
                // first frame.
                final int frameY = (int) animation.getAnimatedValue();
                WindowManager.LayoutParams wmLayoutParams = host.activity.getWindow().getAttributes();
                wmLayoutParams.y = frameY;
                // Changing the params object alone does not move the window; setAttributes applies
                // the new offset on each frame.
                host.activity.getWindow().setAttributes(wmLayoutParams);
                break;
            }
            case 1: {
                final int frameX = (int) animation.getAnimatedValue();
                WindowManager.LayoutParams wmLayoutParams = host.activity.getWindow().getAttributes();
                wmLayoutParams.x = frameX;
                host.activity.getWindow().setAttributes(wmLayoutParams);
                break;
            }

            default: {
                final int frameX = (int) animation.getAnimatedValue();
                WindowManager.LayoutParams wmLayoutParams = host.activity.getWindow().getAttributes();
                wmLayoutParams.x = frameX;
                host.activity.getWindow().setAttributes(wmLayoutParams);
                break;
            }
        }
    }
}
