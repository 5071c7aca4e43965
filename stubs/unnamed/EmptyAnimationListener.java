/*
 * Stand-in for the browser engine's view-animation listener base: a view Animation's listener whose
 * start and repeat do nothing, so a subclass writes only onAnimationEnd.
 */
package unnamed;

import android.view.animation.Animation;

public abstract class EmptyAnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
