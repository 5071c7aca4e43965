/*
 * Ends the satisfaction message's slide-out: its container is gone once out of view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class HideAnimationListener extends AnimatorListenerAdapter {
    public final SatisfactionMessageView messageView;

    public HideAnimationListener(SatisfactionMessageView messageView) {
        this.messageView = messageView;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        messageView.container.setVisibility(View.GONE);
    }
}
