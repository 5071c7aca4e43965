/*
 * Controls a host view's visibility through three callback roles picked by the type byte. Type 0
 * registers a type 2 instance on a visibility supplier. Type 1 hides or shows the host container
 * based on a ViewState. All other types fade the host view in or out. The host field must be set
 * before onResult runs, and the registered callback copies it.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import org.chromium.base.Callback;

public final class ViewAnimationCallback implements Callback {
    public final byte type;
    public VisibilityHost host;

    public ViewAnimationCallback(byte type) {
        this.type = type;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.type) {
            case 0: {
                AnimationHost animationHost = (AnimationHost) result;
                BookmarkHolder bookmarkHolder = animationHost.controls.visibilitySupplier;
                // The new observer shares this host, so the fades it later runs target the same
                // view.
                ViewAnimationCallback callback = new ViewAnimationCallback((byte) 2);
                callback.host = this.host;
                bookmarkHolder.observe(callback, 1);
                return;
            }

            case 1: {
                ViewState state = (ViewState) result;
                
                // A host without a view ignores state changes.
                if (this.host.view == null) return;

                boolean desktopExpanded = this.host.owner.getTracker().contains(this.host.view);

                // The container becomes GONE (8) with zero inset when the count is positive or the
                // owner's tracker contains the view. Otherwise it becomes VISIBLE (0) with the
                // host's inset height. The visibility check avoids hiding it again and re-applying
                // the inset.
                if (state.count > 0 || desktopExpanded) {
                    if (this.host.getContainer().getVisibility() != 8) {
                        this.host.getContainer().setVisibility(8);
                        this.host.applyInset(0);
                    }
                } else {
                    this.host.getContainer().setVisibility(0);
                    this.host.applyInset(this.host.getInsetHeight());
                }
                return;
            }

            default: {
                Integer visibility = (Integer) result;
                View view = this.host.view;
                
                if (view != null) {
                    // A value of 1 makes the view visible at once and fades alpha to 1 over 400
                    // ms. Any other value fades alpha to 0 and runs a type 1 FadeOutEndAction on
                    // the view when the animation ends.
                    if (visibility.intValue() == 1) {
                        view.setVisibility(0);
                        view.animate()
                            .alpha(1.0f)
                            .setInterpolator(Interpolators.m)
                            .setDuration(400L)
                            .start();
                    } else {
                        ViewPropertyAnimator animator = view.animate()
                            .alpha(0.0f)
                            .setInterpolator(Interpolators.m)
                            .setDuration(400L);
                        
                        FadeOutEndAction endAction = new FadeOutEndAction((byte) 1);
                        endAction.view = view;
                        animator.withEndAction(endAction).start();
                    }
                }
            }
        }
    }
}
