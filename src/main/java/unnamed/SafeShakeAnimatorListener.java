/*
 * Chains the steps of the safe-shake wave animation, picked by the step that ended: 0 the wave
 * (the boat comes in), 3 the boat's shake (the smirking boat winks), 2 the boat's sequence (the
 * wave fades out), 1 the fade (the view's listener is told).
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import coccoc.sensor.shake.presenter.customview.SafeShakeAnimationView;

public final class SafeShakeAnimatorListener extends AnimatorListenerAdapter {
    public final SafeShakeAnimationView view;
    public final int step;

    public SafeShakeAnimatorListener(SafeShakeAnimationView view, int step) {
        this.view = view;
        this.step = step;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.step) {
            case 0:
                SafeShakeAnimationView.triggerBoatAnimation(this.view);
                return;
            case 1:
                OnAnimationCompleteListener listener =
                        SafeShakeAnimationView.getAnimationCompleteListener(this.view);
                if (listener != null) {
                    listener.onAnimationComplete();
                }
                return;
            case 2:
                SafeShakeAnimationView.triggerWaveFadeOut(this.view);
                return;
            default:
                SafeShakeAnimationView.applyBoatImage(this.view,
                        SafeShakeAnimationView.getUseSpecialEventIcon(this.view)
                                ? DrawableResourceIds.cc_coc_beo_vlt2026_wink
                                : DrawableResourceIds.cc_coc_beo_wink);
        }
    }
}
