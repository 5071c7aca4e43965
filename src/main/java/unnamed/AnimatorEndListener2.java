/*
 * Ends a snackbar animation on the host view. Mode 0 detaches the host's layout listener, removes
 * its view from the container and clears isAnimating; any other mode only clears isAnimating,
 * leaving the view attached.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener2 extends AnimatorListenerAdapter {
    public final byte mode;
    public final SnackbarView host;

    public AnimatorEndListener2(SnackbarView host, byte mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        byte mode = this.mode;
        SnackbarView host = this.host;
        switch (mode) {
            case 0:
                host.parent.removeOnLayoutChangeListener(host.layoutListener);
                host.parent.removeView(host.rootView);
                host.isAnimating = false;
                break;
            default:
                host.isAnimating = false;
                break;
        }
    }
}
