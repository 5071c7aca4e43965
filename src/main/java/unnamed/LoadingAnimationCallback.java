/*
 * Installs a loaded animation composition in the controller and makes its animator repeat forever,
 * since -1 is ValueAnimator.INFINITE.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class LoadingAnimationCallback implements ResultCallback {
    public AnimationController loadingAnimator;

    public final void onResult(Object obj) {
        AnimationController ani = this.loadingAnimator;
        ani.setComposition((AnimationComposition) obj);
        ((ValueAnimator) ani.animator).setRepeatCount(-1);
    }
}
