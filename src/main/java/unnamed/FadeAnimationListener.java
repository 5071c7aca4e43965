/*
 * Sets the view's alpha when a show or hide animation starts and ends, and passes the matching
 * alpha to the progress listener.
 */
package unnamed;

import android.view.View;

import java.util.function.DoubleConsumer;

public final class FadeAnimationListener implements AnimationListener {
    public LayoutNotifyingFrame view;
    public float startAlpha;
    public DoubleConsumer progressListener;
    public float endAlpha;

    @Override
    public final void onHide() {
        LayoutNotifyingFrame view = this.view;
        float endAlpha = this.endAlpha;
        // On hide, the view goes back to full opacity while the listener still receives endAlpha.
        view.setAlpha(1.0f);
        progressListener.accept(endAlpha);
    }

    @Override
    public final void onShow() {
        View view = this.view;
        float startAlpha = this.startAlpha;
        view.setAlpha(startAlpha);
        // Visibility 0 is View.VISIBLE.
        view.setVisibility(0);
        progressListener.accept(startAlpha);
    }
}
