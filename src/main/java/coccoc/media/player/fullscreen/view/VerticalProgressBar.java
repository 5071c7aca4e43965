/*
 * Progress bar drawn vertically, filling from bottom to top, by passing swapped width and height
 * to the base class and rotating the canvas before the normal horizontal drawing.
 */
package coccoc.media.player.fullscreen.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class VerticalProgressBar extends ProgressBar {


    public VerticalProgressBar(Context context, AttributeSet attrs) {
        // Uses the horizontal style so the base class draws a horizontal bar that onDraw then
        // rotates.
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public VerticalProgressBar(Context context) {
        this(context, null);
    }

    public VerticalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        // After rotating by -90 and translating by -height, a local point (x, y) lands at (y,
        // height - x), so progress starting at x = 0 begins at the bottom.
        canvas.rotate(-90);
        canvas.translate(-getHeight(), 0);

        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Swapped sizes make the base class lay out its bar along the view's height.
        super.onSizeChanged(h, w, oldh, oldw);
    }

}
