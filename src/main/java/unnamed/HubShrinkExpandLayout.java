/*
 * A FrameLayout that calls layoutCallback.onLayoutChanged after every layout pass, and holds the
 * animators and geometry used for hub shrink and expand transitions.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

import org.chromium.chrome.browser.hub.ShrinkExpandAnimator;

public final class HubShrinkExpandLayout extends FrameLayout {
    public LayoutObserver layoutCallback;
    public HubLayoutHost hubLayout;
    public int[] locationOnScreen;
    public Rect bounds;
    public AnimationHost animationHost;
    public ShrinkExpandAnimator shrinkAnimator;
    public ValueAnimator expandAnimator;
    public ValueAnimator collapseAnimator;
    public ObjectAnimator fadeAnimator;
    public AnimatorSet transitionSet;

    public HubShrinkExpandLayout(Context ctx) {
        super(ctx);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass lays out the children first, so the callback sees final positions.
        // layoutCallback must be set before the first layout pass, or this call throws.
        super.onLayout(changed, left, top, right, bottom);
        this.layoutCallback.onLayoutChanged();
    }
}
