/*
 * Binds the text to the view through the host, then animates the host's content view from 92%
 * scale and full transparency to normal over 210 ms. At the end a follow-up runnable receives the
 * host and the end action.
 */
package unnamed;

import android.view.View;

public final class RevealAnimationRunnable implements Runnable {
    public String text;
    public Runnable endAction;
    public RevealHost host;
    public View view;

    @Override // java.lang.Runnable
    public final void run() {
        this.host.bind(this.view, this.text);
        // Start values are set before the animation begins, so the view never shows at full size
        // first.
        View view = this.host.contentView;
        view.setScaleX(0.92f);
        view.setScaleY(0.92f);
        view.setAlpha(0.0f);
        VisibilityRunnable2 visibilityRunnable = new VisibilityRunnable2();
        visibilityRunnable.host = this.host;
        visibilityRunnable.endAction = this.endAction;
        view.animate().setDuration(210L).scaleX(1.0f).scaleY(1.0f).alpha(1.0f).setInterpolator(Interpolators.STANDARD).withEndAction(visibilityRunnable);
    }
}
