/*
 * Stand-in for the browser engine's TransitionListenerBase.
 */
package unnamed;

import android.animation.Animator;

public class TransitionListenerBase {
    public void onCancel() {
    }

    public void onEnd(Animator a0) {
    }

    public void onStart() {
    }
}
