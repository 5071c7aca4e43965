/*
 * Takes the safe-shake wave view off the content area once its animation has ended.
 */
package unnamed;

import android.view.ViewGroup;

import coccoc.sensor.shake.presenter.customview.SafeShakeAnimationView;

public final class WaveAnimationListener implements OnAnimationCompleteListener {
    public ViewGroup container;
    public SafeShakeAnimationView animationView;

    @Override
    public final void onAnimationComplete() {
        this.container.removeView(this.animationView);
    }
}
