/*
 * Draws a rounded placeholder bar with a moving highlight for loading text. onSizeChanged sets the
 * bounds and builds a 72 dp gradient. startAnimation runs an endless animator whose updates go to
 * a LoadingAnimationUpdater given this view. onDraw shifts the gradient by offsetX and paints it
 * over the base bar.
 */
package coccoc.download.tiktok;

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
import unnamed.LoadingAnimationUpdater;
import unnamed.DensityUtils;

public class CCTextLoadingAnimation extends View {
    public static final int DEFAULT_STATE = 0;

    public final Paint basePaint;
    public final Paint shimmerPaint;
    public final Matrix shaderMatrix;
    public final RectF bounds;

    public final float cornerRadius = DensityUtils.dpToPx(4);
    public final float shimmerWidth = DensityUtils.dpToPx(72);
    public final float trackWidth   = DensityUtils.dpToPx(271);

    public LinearGradient gradient;
    public ValueAnimator animator;
    /**
     * Horizontal gradient shift in pixels. It is read in onDraw but not written by any method
     * shown in this class.
     */
    public float offsetX;

    public CCTextLoadingAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);

        basePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shimmerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shaderMatrix = new Matrix();
        bounds = new RectF();

        basePaint.setColor(getContext().getColor(ColorResourceIds.coccoc_surface_var));
    }

    public final void startAnimation() {
        setVisibility(VISIBLE);
        // The view is made visible even when already animating. A running animator is kept, so
        // repeated calls do not stack animators.
        if (animator != null && animator.isRunning()) return;

        // The range starts one shimmer width left of the track and ends one past it, from -72 dp
        // to 343 dp, so the highlight enters and leaves fully. Each sweep takes 1.2 s at constant
        // speed.
        animator = ValueAnimator.ofFloat(-shimmerWidth, trackWidth + shimmerWidth);
        animator.setDuration(1200);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        LoadingAnimationUpdater updater = new LoadingAnimationUpdater();
        updater.animationView = this;
        animator.addUpdateListener(updater);
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator != null && !animator.isStarted()) animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, basePaint);

        // No gradient exists before the first size change, so only the base bar is drawn.
        if (gradient != null) {
            shaderMatrix.setTranslate(offsetX, 0);
            gradient.setLocalMatrix(shaderMatrix);
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, shimmerPaint);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        bounds.set(0, 0, w, h);
        // In local space the gradient spans x from -shimmerWidth to 0, so at offset 0 it sits just
        // left of the bar. CLAMP carries its edge colour, the base surface colour, across the rest
        // of the bar, so only the 72 dp band looks different.
        gradient = new LinearGradient(
            -shimmerWidth, 0, 0, 0,
            new int[] {
                getContext().getColor(ColorResourceIds.coccoc_surface_var),
                getContext().getColor(ColorResourceIds.coccoc_neutral_100_750),
                getContext().getColor(ColorResourceIds.coccoc_surface_var)
            },
            new float[] {0.0f, 0.5f, 1.0f},
            Shader.TileMode.CLAMP
        );
        shimmerPaint.setShader(gradient);
    }
}
