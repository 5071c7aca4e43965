/*
 * Stand-in for the browser engine's ScrimAnimatorListener.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;

public class ScrimAnimatorListener extends AnimatorListenerAdapter {
    public ScrimAnimatorListener() {
    }

    public ScrimAnimatorListener(ColorAlphaAnimator a0, byte a1) {
    }
}
