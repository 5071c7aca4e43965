/*
 * Draws a full-screen dim over the page, with a clear rectangle cut out of it and outlined,
 * marking a selected area. fillRect and strokeRect hold that area, and at draw time both are
 * shifted down by the host's content offset. The view redraws whenever the host reports a layout
 * change. The host is looked up on attach and the view stops observing it on detach, so it is
 * observed only while the view is in a window. An endless one-second animator starts at
 * construction and feeds its values to a listener that holds this view.
 */
package coccoc.base.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import org.chromium.chrome.browser.ChromeTabbedActivity;

import unnamed.DashedLineAnimationListener;
import unnamed.LayoutHost;
import unnamed.TabStripObserver;
import unnamed.DensityUtils;

public class DimLayout extends View implements TabStripObserver {
    public final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Area to leave undimmed, in coordinates before the content offset is added; when it is null,
     * only the dim is drawn.
     */
    public Rect fillRect = new Rect();
    public final Rect strokeRect = new Rect();

    public int strokeWidth;
    public LayoutHost host;
    private ValueAnimator valueAnimator;

    public DimLayout(Context context) {
        super(context);
        initialize();
    }

    public DimLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initialize();
    }

    public final void initialize() {
        PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        clearPaint.setXfermode(porterDuffXfermode);
        // The CLEAR paint erases pixels of this view's own hardware layer, so the hole shows the
        // content beneath it instead of cutting through to the window.
        setLayerType(LAYER_TYPE_HARDWARE, null);

        strokeWidth = DensityUtils.dpToPx(3);

        strokePaint.setColor(0xFFF48120);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setStyle(Paint.Style.STROKE);

        // Counts down linearly from 36 dp worth of pixels to 0, once per second, restarting
        // forever.
        valueAnimator = ValueAnimator.ofInt(DensityUtils.dpToPx(36), 0);
        valueAnimator.setInterpolator(new LinearInterpolator());

        DashedLineAnimationListener animationListener = new DashedLineAnimationListener();
        animationListener.layout = this;
        valueAnimator.addUpdateListener(animationListener);
        valueAnimator.setDuration(1000);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.start();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!valueAnimator.isStarted()) {
            valueAnimator.start();
        }
        Context context = getContext();
        if (context instanceof ChromeTabbedActivity) {
            host = ((ChromeTabbedActivity) context).V1();
            if (host != null) {
                host.addObserver(this);
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        valueAnimator.cancel();
        if (host != null) {
            host.removeObserver(this);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        canvas.drawColor(0xB4000000);

        if (fillRect != null && host != null) {
            // Punch a transparent hole over the selected area, then outline it.
            canvas.drawRect(fillRect.left, fillRect.top + host.getContentOffset(),
                    fillRect.right, fillRect.bottom + host.getContentOffset(), clearPaint);

            canvas.drawRect(strokeRect.left, strokeRect.top + host.getContentOffset(),
                    strokeRect.right, strokeRect.bottom + host.getContentOffset(), strokePaint);
        }
        canvas.restore();
    }

    @Override
    public final void onLayoutChanged(int l, int t, int r, int b, boolean pos, boolean dim, boolean mer, boolean visi) {
      invalidate();
    }
}
