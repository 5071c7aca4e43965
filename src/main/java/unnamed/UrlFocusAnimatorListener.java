/*
 * Keeps a phone toolbar's U0, V0 and Q0 flags in step with a URL focus animation. onStart sets U0
 * when unfocusing, or clears U0, sets V0 and requests a layout when focusing. onEnd clears U0 and
 * Q0, clears V0 and requests a layout when unfocusing, and passes both flags to the focus
 * handler's b0. onCancel clears Q0, and also clears U0 when unfocusing.
 */
package unnamed;

import android.animation.Animator;

import org.chromium.chrome.browser.toolbar.top.ToolbarPhone;

public final class UrlFocusAnimatorListener extends AnimatorListenerBase {
    public final boolean animateRelayout;
    public final boolean focusing;
    public final ToolbarPhone toolbar;

    public UrlFocusAnimatorListener(ToolbarPhone toolbarPhone, boolean focusing, boolean animateRelayout) {
        super();
        this.focusing = focusing;
        this.animateRelayout = animateRelayout;
        this.toolbar = toolbarPhone;
    }

    @Override
    public final void onEnd() {
        ToolbarPhone toolbarPhone = this.toolbar;
        toolbarPhone.U0 = false;
        boolean focusing = this.focusing;
        if (!focusing) {
            toolbarPhone.V0 = false;
            RoundedBitmapUtils.requestLayout(toolbarPhone, "ToolbarPhone.triggerUrlFocusAnimation.CancelAwareAnimatorListener.onEnd");
        }
        // The focus handler is called only on a normal end, never on cancel, and gets the focusing
        // direction together with the relayout flag.
        toolbarPhone.n0.urlFocusHandler.b0(focusing, this.animateRelayout);
        toolbarPhone.Q0 = false;
    }

    @Override
    public final void onCancel(Animator animator) {
        boolean focusing = this.focusing;
        ToolbarPhone toolbarPhone = this.toolbar;
        // A cancelled focus-in leaves V0 set as onStart left it, while a cancelled focus-out
        // clears U0.
        if (!focusing) {
            toolbarPhone.U0 = false;
        }
        toolbarPhone.Q0 = false;
    }

    @Override
    public final void onStart() {
        boolean focusing = this.focusing;
        ToolbarPhone toolbarPhone = this.toolbar;
        if (!focusing) {
            toolbarPhone.U0 = true;
            return;
        }
        toolbarPhone.U0 = false;
        toolbarPhone.V0 = true;
        RoundedBitmapUtils.requestLayout(toolbarPhone, "ToolbarPhone.triggerUrlFocusAnimation.CancelAwareAnimatorListener.onStart");
    }
}
