/*
 * Paints a rounded rectangle with a soft band of the surface color that sweeps from left to right
 * across it. onSizeChanged sets the band width from the view size and builds the gradient.
 * updateAnimationState runs a repeating 1200 ms animator over 0 to width + shimmerWidth while the
 * view is attached, visible and laid out. onDraw moves the gradient by translateX through a reused
 * Matrix and fills the bounds with it.
 */
package coccoc.media.player.episode;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import unnamed.ColorResourceIds;
import unnamed.ShimmerUpdateListener;

public class EpisodeShimmerView extends View {
    public final Paint paint = new Paint(1);
    public final Matrix matrix = new Matrix();
    public final RectF bounds = new RectF();
    public final int baseColor;
    public final float cornerRadius;
    public ValueAnimator animator;
    public LinearGradient gradient;
    public float shimmerWidth;
    public float translateX;

    public EpisodeShimmerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps the surface RGB but replaces its alpha with 0x73, so the peak of the band stays
        // partly transparent.
        this.baseColor = (context.getColor(ColorResourceIds.coccoc_surface) & 0xFFFFFF) | 0x73000000;
        this.cornerRadius = context.getResources().getDisplayMetrics().density * 4.0f;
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
        if (!isAttachedToWindow() || getVisibility() != View.VISIBLE) {
            if (this.animator != null) {
                this.animator.cancel();
                this.animator = null;
                return;
            }
            return;
        }
        // Both widths must be positive because together they set the animation range, so no
        // animator is built before the view has a size.
        if (this.animator == null && this.shimmerWidth > 0.0f && getWidth() > 0) {
            // The sweep starts with the band wholly left of the view and ends with it wholly past
            // the right edge; a 200 px view gives shimmerWidth 120 and a range of 0 to 320.
            this.animator = ValueAnimator.ofFloat(0.0f, ((float) getWidth()) + this.shimmerWidth);
            this.animator.setDuration(1200L);
            this.animator.setRepeatCount(-1);
            this.animator.setInterpolator(new LinearInterpolator());
            ShimmerUpdateListener listener = new ShimmerUpdateListener();
            listener.view = this;
            this.animator.addUpdateListener(listener);
            this.animator.start();
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        this.bounds.set(0.0f, 0.0f, (float) w, (float) h);
        // The band is 60% of the width, floored at 1 px so the gradient never has zero length.
        this.shimmerWidth = Math.max(((float) w) * 0.6f, 1.0f);
        // The gradient spans -shimmerWidth to 0 and fades from transparent to baseColor and back;
        // CLAMP repeats the transparent end colors outside that span, so only the band shows.
        this.gradient = new LinearGradient(-this.shimmerWidth, 0.0f, 0.0f, 0.0f,
                new int[]{this.baseColor & 0xFFFFFF, this.baseColor, this.baseColor & 0xFFFFFF},
                new float[]{0.0f, 0.5f, 1.0f}, Shader.TileMode.CLAMP);
        this.paint.setShader(this.gradient);
        if (this.animator != null) {
            // Restart so the animation range matches the new width
            this.animator.cancel();
            this.animator = null;
        }
        updateAnimationState();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Nothing is drawn until the first onSizeChanged has created the gradient.
        if (this.gradient != null) {
            this.matrix.setTranslate(this.translateX, 0.0f);
            this.gradient.setLocalMatrix(this.matrix);
            canvas.drawRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, this.paint);
        }
    }
}
