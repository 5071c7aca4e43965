/*
 * Draws a stroked rectangle outline and a translucent fill, and routes touches by their vertical
 * position against the height recorded on each size change.
 */
package coccoc.media.assistant;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.DimenResourceIds;

public class VideoHighlightView extends View {
    public final Paint paint;
    public int viewHeight;
    /**
     * Both constructors replace this with the video_assistant_highlight_stroke_width dimension, so
     * 4.0f only holds until that assignment.
     */
    public float strokeWidth = 4.0f;

    public VideoHighlightView(Context context) {
        super(context);
        this.paint = new Paint();
        this.strokeWidth = context.getResources().getDimension(DimenResourceIds.video_assistant_highlight_stroke_width);
        Paint paint = this.paint;
        paint.setColor(-16711936);
        paint.setStrokeWidth(this.strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // save and restore keep the clip from lasting past this draw.
        canvas.save();
        float paddingX = 0.0f;
        // Half the stroke width, because a stroke is centred on the rectangle edge; a width of 4
        // gives 2.
        float left = (paddingX + this.strokeWidth) / 2.0f;
        canvas.drawRect(left, left, getWidth() - left, getHeight() - left, this.paint);
        canvas.clipRect(left, left, getWidth() - left, getHeight() - left, Region.Op.DIFFERENCE);
        canvas.drawColor(-1275068416);
        canvas.restore();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewHeight = h;
    }

    public VideoHighlightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint = new Paint();
        this.strokeWidth = context.getResources().getDimension(DimenResourceIds.video_assistant_highlight_stroke_width);
        Paint paint = this.paint;
        paint.setColor(-16711936);
        paint.setStrokeWidth(this.strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        float y = event.getY();
        // Touches strictly between 0 and viewHeight go to normal handling; others call
        // performClick and report the event as not handled. Before the first size change
        // viewHeight is 0, so every touch takes that path.
        if (y > 0.0f && y < this.viewHeight - 0.0f) {
            return super.onTouchEvent(event);
        }
        performClick();
        return false;
    }
}
