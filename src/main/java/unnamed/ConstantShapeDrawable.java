/*
 * A drawable made from a ShapeConstantState: a rectangle of the state's size, its corners rounded by the
 * state's radius, drawn inside the padding with the state's stroke width (no stroke: filled).
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class ConstantShapeDrawable extends Drawable {
    public final ShapeConstantState state;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ConstantShapeDrawable(ShapeConstantState state) {
        this.state = state;
        if (state.strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(state.strokeWidth);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        RectF rect = new RectF(getBounds());
        rect.inset(state.padding, state.padding);
        canvas.drawRoundRect(rect, state.radius, state.radius, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) state.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) state.height;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
