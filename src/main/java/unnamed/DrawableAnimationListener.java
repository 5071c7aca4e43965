package unnamed;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

/**
 * Restarts an animated drawable each time it ends, but only while the controller's current state
 * has the same id as the state this listener holds; the loop therefore stops once another item
 * becomes current or the state is cleared.
 */
public final class DrawableAnimationListener extends Animatable2Compat.AnimationCallback {
    public DownloadRetryController controller;
    public Animatable2Compat animator;
    public DownloadItemState tab;

    public final void onAnimationEnd(Drawable drawable) {
        DownloadItemState currentState = this.controller.currentState;
        if (currentState != null && currentState.id == this.tab.id) {
            this.animator.start();
        }
    }
}
