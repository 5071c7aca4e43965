/*
 * Hides the host view when an animation ends normally, then runs the Runnable taken from the
 * property model for ON_HIDDEN, if there is one.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class HideViewAnimatorListener extends AnimatorListenerAdapter {
    public final ReportAdsHost host;
    public final PropertyModel model;

    /**
     * To determine whether onAnimationEnd() is invoked during cancellation.
     */
    public boolean cancelled;

    public HideViewAnimatorListener(ReportAdsHost host, PropertyModel model) {
        this.host = host;
        this.model = model;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Android also delivers onAnimationEnd after a cancel, so this check keeps the view
        // visible and skips the callback. The flag is never reset, so every later end on this
        // listener is skipped too.
        if (cancelled) return;
        this.host.view.setVisibility(View.GONE);
        Runnable dismissCallback = (Runnable) this.model.h(ReportAdsDismissKey.ON_HIDDEN);
        if (dismissCallback != null) dismissCallback.run();
    }
}
