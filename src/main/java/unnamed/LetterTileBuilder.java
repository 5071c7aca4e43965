/*
 * Builds a LetterTileDrawable: a text on a shape, in the given colours and font size (a negative
 * size takes it from the bounds). build(color, radius, text) makes a rounded square tile.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;

import java.util.Arrays;

public final class LetterTileBuilder {
    public String text;
    public int color;
    public Shape shape;
    public int textColor;
    public int fontSize = -1;

    public LetterTileDrawable build(int color, int radius, String text) {
        float[] radii = new float[8];
        Arrays.fill(radii, radius);
        this.shape = new RoundRectShape(radii, null, null);
        this.color = color;
        this.text = text == null ? "" : text;
        LetterTileDrawable drawable = new LetterTileDrawable(shape);
        drawable.getPaint().setColor(color);
        drawable.text = this.text;
        drawable.width = -1;
        drawable.height = -1;
        drawable.textSize = fontSize;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setTextAlign(Paint.Align.CENTER);
        drawable.paint = paint;
        return drawable;
    }
}
