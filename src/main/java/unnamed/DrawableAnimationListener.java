package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableAnimationListener extends AnimationCallbackBase {
    public DownloadRetryController controller;
    public AnimatedDrawable animator;
    public DownloadItemState tab;

    public final void onAnimationEnd(Drawable drawable) {
        DownloadItemState currentState = this.controller.currentState;
        if (currentState != null && currentState.id == this.tab.id) {
            this.animator.start();
        }
    }
}
