/*
 * Stand-in for the browser engine's ScrimUpdateListener.
 */
package unnamed;

import android.animation.ValueAnimator;

public class ScrimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public Object owner;

    public ScrimUpdateListener() {
    }

    public ScrimUpdateListener(byte a0) {
    }

    public void onAnimationUpdate(ValueAnimator a0) {
    }
}
