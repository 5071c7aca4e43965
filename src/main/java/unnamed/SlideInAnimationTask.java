/*
 * Runnable whose mode picks one of two actions on a SwipeDismissCardView: mode 0 slides the card
 * in from the right, and any other mode dismisses it.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;

public final class SlideInAnimationTask implements Runnable {

    public final byte mode;
    public SwipeDismissCardView view;

    public SlideInAnimationTask(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SwipeDismissCardView view = this.view;
                // Starts past the right edge by the view's width plus 24dp; for example, width
                // 1080 px at density 3 gives 1080 + 72 = 1152 px.
                view.setTranslationX(view.getWidth() + (view.getResources().getDisplayMetrics().density * 24.0f));
                // Returns to the laid-out position at full opacity over 300 ms, slowing toward the
                // end.
                view.animate().translationX(0.0f).alpha(1.0f).setDuration(300L).setInterpolator(new DecelerateInterpolator()).start();
                return;
            default:
                this.view.dismiss();
                return;
        }
    }
}
