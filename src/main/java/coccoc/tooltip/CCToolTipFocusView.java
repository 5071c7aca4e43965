/*
 * A dimming overlay with a circular hole at a fixed position, meant to highlight one button. The
 * ChromeTabbedActivity constructor creates a TooltipConfigConsumer that is registered with the
 * fragment while the view is attached, so configuration changes reach invalidateOnConfigChange and
 * force a redraw. That redraw recomputes
 * the hole for the new orientation.
 */
package coccoc.tooltip;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import unnamed.DensityUtils;
import unnamed.TooltipConfigConsumer;

public class CCToolTipFocusView extends View {

    private final Path mPath = new Path();
    private Paint mTransparentPaint;

    /**
     * Set only by the ChromeTabbedActivity constructor.
     */
    private ChromeTabbedActivity mChromeActivity;

    private TooltipConfigConsumer mConfigListener;

    public CCToolTipFocusView(ChromeTabbedActivity browserFragment) {
        super(browserFragment);
        this.mChromeActivity = browserFragment;
        this.initPaints();

        this.mConfigListener = new TooltipConfigConsumer();
        this.mConfigListener.focusView = this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.mConfigListener != null) {
            this.mChromeActivity.addOnConfigurationChangedListener(this.mConfigListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (this.mConfigListener != null) {
            this.mChromeActivity.removeOnConfigurationChangedListener(this.mConfigListener);
        }
        super.onDetachedFromWindow();
    }

    public void invalidateOnConfigChange(Configuration configuration) {
        this.invalidate();
    }

    public CCToolTipFocusView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.initPaints();
    }

    public CCToolTipFocusView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.initPaints();
    }

    private void initPaints() {
        this.mTransparentPaint = new Paint();
        // Fully transparent, so the two draws that use it leave no visible mark.
        this.mTransparentPaint.setColor(0X00000000);
    }

    // Dims the whole view except for a circular cut-out around the highlighted button.
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.mPath.reset();
        int radius = DensityUtils.dpToPx(20);
        // In landscape the hole sits 164dp from the left; otherwise it sits 28dp from the left.
        // It is always 28dp down with a 20dp radius.
        float circleCenterX = this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ?
                DensityUtils.dpToPx(164) :
                DensityUtils.dpToPx(28);
        float circleCenterY = DensityUtils.dpToPx(28);
        this.mPath.addCircle(circleCenterX, circleCenterY, radius, Path.Direction.CW);
        // The inverse fill makes the path cover everything outside the circle. Clipping to it and
        // then filling 0x61000000, black at about 38% opacity, dims all but the circle.
        this.mPath.setFillType(Path.FillType.INVERSE_EVEN_ODD);
        canvas.drawCircle(radius, radius, radius, this.mTransparentPaint);

        canvas.drawPath(this.mPath, this.mTransparentPaint);
        canvas.clipPath(this.mPath);
        canvas.drawColor(0x61000000);
    }
}
