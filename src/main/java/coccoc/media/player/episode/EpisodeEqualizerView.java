/*
 * Draws a three-bar equalizer indicator in the primary color, bottom-aligned and centred
 * horizontally. While the view is attached and VISIBLE, updateAnimationState keeps one endlessly
 * repeating 900 ms animator, and its listener is handed this view. onDraw derives each bar height
 * from phase, and when no animator exists it draws the fixed defaultBarHeights instead.
 */
package coccoc.media.player.episode;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import unnamed.EqualizerUpdateListener;
import unnamed.ColorResourceIds;

public class EpisodeEqualizerView extends View {
    public static final float[] defaultBarHeights = new float[]{6.0f, 7.0f, 5.0f};
    public final float density;
    public final Paint paint = new Paint(1);
    public final RectF barRect = new RectF();
    public ValueAnimator animator;
    public float phase;

    public EpisodeEqualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.density = context.getResources().getDisplayMetrics().density;
        this.paint.setColor(context.getColor(ColorResourceIds.coccoc_primary));
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnimationState();
    }

    @Override
    public final void onDetachedFromWindow() {
        if (this.animator != null) {
            this.animator.cancel();
            this.animator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateAnimationState();
    }

    public final void updateAnimationState() {
        // Runs on attach and on every visibility change, so hiding or detaching drops the animator
        // and showing the view again builds a fresh one.
        if (!isAttachedToWindow() || getVisibility() != View.VISIBLE) {
            if (this.animator != null) {
                this.animator.cancel();
                this.animator = null;
                return;
            }
            return;
        }
        // The null check keeps repeated calls from stacking a second animator on the same view.
        if (this.animator == null) {
            this.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
            this.animator.setDuration(900L);
            this.animator.setRepeatCount(-1);
            this.animator.setInterpolator(new LinearInterpolator());
            EqualizerUpdateListener listener = new EqualizerUpdateListener();
            listener.view = this;
            this.animator.addUpdateListener(listener);
            this.animator.start();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        float barWidth = this.density * 3.0f;
        float gap = this.density * 1.0f;
        float bottomY = getHeight() - (this.density * 2.0f);
        // Centres the three bars as one group; e.g. density 2 and width 100 give bars 6 px wide, 2
        // px gaps, a 22 px group and startX 39.
        float startX = (getWidth() - ((barWidth * 3.0f) + (2.0f * gap))) / 2.0f;
        for (int i = 0; i < 3; i++) {
            float height;
            if (this.animator == null) {
                height = defaultBarHeights[i];
            } else {
                // Each bar runs a third of a cycle ahead of the previous one; because the sine
                // repeats whenever phase grows by 1, a phase swept from 0 to 1 loops without a
                // jump.
                double angle = (double) (this.phase + (((float) i) / 3.0f));
                // Maps the sine to heights of 3 to 12 dp; at phase 0, bar 0 gets 3 + 9 * 0.5 = 7.5
                // dp.
                height = 3.0f + (9.0f * ((float) ((Math.sin(6.283185307179586d * angle) * 0.5d) + 0.5d)));
            }
            float x = startX + (((float) i) * (barWidth + gap));
            // Heights are in dp, so they are scaled by density and grow upward from bottomY, which
            // sits 2 dp above the bottom edge.
            float y = bottomY - (height * this.density);
            this.barRect.set(x, y, x + barWidth, bottomY);
            canvas.drawRect(this.barRect, this.paint);
        }
    }
}
