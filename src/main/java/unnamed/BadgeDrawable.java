/*
 * Wraps a drawable and draws a count over it, tinting both the wrapped drawable and the text paint
 * from one ColorStateList. applyTintList, which setTint also goes through, stores the list and
 * applies its colour for the current state. onStateChange reapplies that colour whenever the state
 * changes. draw renders the wrapped drawable first and then the count text on top.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.text.TextPaint;

import java.util.Locale;

public final class BadgeDrawable extends DrawableWrapper {
    /**
     * Number shown on the badge; zero or less draws no text.
     */
    public int count;
    public Rect textBounds;
    public TextPaint textPaint;
    public ColorStateList tintList;

    /**
     * Does nothing when given the same list instance as before.
     */
    public final void applyTintList(ColorStateList colorStateList) {
        if (this.tintList != colorStateList) {
            this.tintList = colorStateList;
            if (colorStateList != null) {
                // The colour for the current state goes to the color filter, the wrapped
                // drawable's tint and the text paint.
                int color = colorStateList.getColorForState(getState(), 0);
                setColorFilter(color, PorterDuff.Mode.SRC_IN);
                super.setTint(color);
                if (this.textPaint != null) {
                    this.textPaint.setColor(color);
                }
            }
        }
    }

    @Override // android.graphics.drawable.DrawableWrapper, android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Rect rect = this.textBounds;
        TextPaint textPaint = this.textPaint;
        super.draw(canvas);
        int i = this.count;
        // Counts 1 to 99 are printed as digits in the default locale, and any count above 99 is
        // replaced by a fixed two-character string. Zero or a negative count gives an empty
        // string, which ends draw early. For example, 7 prints "7".
        String format = i <= 0 ? "" : i > 99 ? ":D" : String.format(Locale.getDefault(), "%d", Integer.valueOf(i));
        if (format.isEmpty()) {
            return;
        }
        // textBounds is reused as scratch space and re-measured on every draw.
        textPaint.getTextBounds(format, 0, format.length(), rect);
        Rect bounds = getBounds();
        // The anchor sits at about 58.3% of the width from the left and 58.3% of the height from
        // the top. For example, 48 px wide bounds at left 0 give x = round(27.98) = 28.
        int round = Math.round(bounds.width() * 0.583f) + bounds.left;
        int round2 = Math.round(bounds.height() * 0.5833333f);
        int i2 = bounds.top;
        // Example: text bounds with top -10 and bottom 2 give (12 / 2) - 2 = 4, so the baseline
        // lands 4 px below the anchor.
        int bottom = rect.bottom;
        // Vertically centres the text bounds on the badge anchor point.
        canvas.drawText(format, round, (round2 + i2) + ((bottom - rect.top) / 2) - bottom, textPaint);
    }

    @Override // android.graphics.drawable.DrawableWrapper, android.graphics.drawable.Drawable
    public final int getOpacity() {
        // Reports PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override // android.graphics.drawable.DrawableWrapper, android.graphics.drawable.Drawable
    public final boolean isStateful() {
        // Always stateful, so onStateChange is called and the colours can follow the state.
        return true;
    }

    @Override // android.graphics.drawable.DrawableWrapper, android.graphics.drawable.Drawable
    public final boolean onStateChange(int[] iArr) {
        ColorStateList colorStateList = this.tintList;
        // Without a tint list, the wrapped drawable decides whether anything changed. With one,
        // the colours are reapplied and true is always returned, asking for a redraw.
        if (colorStateList == null) {
            if (!super.onStateChange(iArr)) {
                return false;
            }
        } else {
            int[] state = getState();
            setColorFilter(colorStateList.getColorForState(state, 0), PorterDuff.Mode.SRC_IN);
            TextPaint textPaint = this.textPaint;
            int[] state2 = getState();
            textPaint.setColor(this.tintList.getColorForState(state2, 0));
        }
        return true;
    }

    @Override // android.graphics.drawable.DrawableWrapper, android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        super.setAlpha(i);
        // The text paint gets the same alpha, so the count fades with the drawable.
        this.textPaint.setAlpha(i);
    }

    @Override // android.graphics.drawable.DrawableWrapper, android.graphics.drawable.Drawable
    public final void setTint(int i) {
        // Each call wraps the colour in a new one-colour list, so the reference check in
        // applyTintList passes every time.
        applyTintList(ColorStateList.valueOf(i));
    }

    public BadgeDrawable(Drawable drawable) {
        super(drawable);
    }
}
