/*
 * State for animating a bitmap drawable: start and end times, interpolator, alpha and scale, plus
 * started and finished flags and a state code.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.animation.Interpolator;

public final class ImageAnimationState {
    public final BitmapDrawable drawable;
    public final Rect startBounds;
    public final Rect currentBounds;
    public long startTimeMs;
    public long endTimeMs;
    public AnimationEndListener listener;
    public Interpolator interpolator;
    public float alpha = 1f;
    public float scale = 1f;
    public boolean started;
    public boolean finished;
    public int state;

    public ImageAnimationState(BitmapDrawable bitmapDrawable, Rect rect) {
        this.drawable = bitmapDrawable;
        this.startBounds = rect;
        // Copied, so later changes to currentBounds leave startBounds intact.
        this.currentBounds = new Rect(rect);
        if (bitmapDrawable != null) {
            // Alpha 1 maps to 255; a null drawable skips both this step and the bounds step.
            bitmapDrawable.setAlpha((int) (this.alpha * 255.0f));
            bitmapDrawable.setBounds(this.currentBounds);
        }
    }
}
