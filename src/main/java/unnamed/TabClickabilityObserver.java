/*
 * For transitions with reason 1, turns the host view's clickability off when a transition starts
 * or is starting and back on when it is finishing or finished. For reason 2 at the starting stage,
 * it snaps a ripple background to its current state. Every other reason is ignored.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

public final class TabClickabilityObserver implements TabModelObserver3 {
    public ToolbarHost host;

    /**
     * Both finishing and finished re-enable clicks, so either callback alone restores the view.
     */
    @Override public void onTransitionFinishing(int reason) { if (reason == 1) ((View)host.view).setClickable(true); }
    @Override public void onTransitionFinished(int reason) {
        if (reason == 1) {
            ((View)host.view).setClickable(true);
            return;
        }
    }
    @Override public void onTransitionStarted(int reason) { if (reason == 1) ((View)host.view).setClickable(false); }
    @Override public void onTransitionStarting(int reason) {
        if (reason == 1) { ((View)host.view).setClickable(false); return; }
        if (reason != 2) return;
        Drawable bg = ((View)host.view).getBackground();
        // jumpToCurrentState skips any running ripple animation. A background that is not a
        // RippleDrawable is left alone.
        if (bg instanceof RippleDrawable) bg.jumpToCurrentState();
    }
}
