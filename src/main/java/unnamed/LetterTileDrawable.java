/*
 * Draws a shape background and then one string centered inside the drawable's bounds. Width,
 * height and textSize each use a negative value to mean "take it from the bounds". The Paint is
 * supplied from outside and shared by draw(), setAlpha() and setColorFilter(), so it must be
 * assigned before any of these are called.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;

public final class LetterTileDrawable extends ShapeDrawable {
    public int height;
    public String text;
    public int textSize;
    public int width;
    public Paint paint;

    /**
     * The builder starts with empty text, a rectangle shape, and fixed default fill and text
     * colors.
     */
    public static LetterTileBuilder newBuilder() {
        LetterTileBuilder builder = new LetterTileBuilder();
        builder.text = "";
        builder.color = -7829368;
        builder.shape = new RectShape();
        builder.textColor = -1;
        return builder;
    }

    public LetterTileDrawable(Shape shape) {
        super(shape);
    }

    @Override
    public final void draw(Canvas canvas) {
        Paint paint = this.paint;
        super.draw(canvas);
        Rect bounds = getBounds();
        int save = canvas.save();
        canvas.translate(bounds.left, bounds.top);

        // A negative width or height falls back to the current bounds. For example, with width -1
        // and bounds 100x60, the text uses 100 and 60.
        int width = this.width;
        if (width < 0) {
            width = bounds.width();
        }

        int height = this.height;
        if (height < 0) {
            height = bounds.height();
        }

        int textSize = this.textSize;
        // The default text size is half the smaller side. With the 100x60 example, that is 60 / 2
        // = 30.
        paint.setTextSize(textSize < 0 ? Math.min(width, height) / 2 : textSize);

        // Ascent is negative, so subtracting half of (descent + ascent) moves the baseline down to
        // center the glyphs vertically around height/2.
        canvas.drawText(this.text, width >> 1, (height >> 1) - ((paint.descent() + paint.ascent()) / 2.0f), paint);
        // This undoes the translate so later drawing on the canvas is unaffected.
        canvas.restoreToCount(save);
    }

    @Override
    public final int getIntrinsicHeight() {
        // The raw field is returned, so an unset negative height reports no intrinsic size.
        return this.height;
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.width;
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override
    public final void setAlpha(int i) {
        this.paint.setAlpha(i);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }
}
