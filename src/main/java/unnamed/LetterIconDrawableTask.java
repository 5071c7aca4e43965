/*
 * Works on state shared through owner: letterCache maps an upper-cased letter to a drawable
 * constant state, and circleState holds the background circle built on first use. A cache hit
 * yields a new drawable from the cached state. A miss builds a circle-and-letter layer pair and
 * caches it only if the build succeeds. The callback is called exactly once, with null when no
 * letter can be derived or the build fails.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.PathShape;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Locale;

import org.chromium.base.Callback;
import org.chromium.url.GURL;

/**
 * Builds a round icon showing the first letter of the URL's domain, caches it per letter and
 * passes it (or null) to the callback.
 */
public final class LetterIconDrawableTask implements Runnable {

    public Callback callback;
    public LargeIconOwner owner;
    public GURL url;

    @Override
    public final void run() {
        LargeIconOwner o = this.owner;
        GURL url = this.url;
        Callback callback = this.callback;
        String letter = null;

        Drawable drawable = null;
        HashMap c = o.letterCache;
        // The letter stays null when GURL.l(url) is true or the domain is empty.
        if (!GURL.l(url)) {
            String domain =
                    SearchEngineHosts.getDomain(url);
            if (TextUtils.isEmpty(domain)) {
                letter = null;
            } else {
                letter = String.valueOf(domain.charAt(0));
                // For a domain beginning with "n" the key is "N", so every such domain shares one
                // cached icon.
                letter = letter.toUpperCase(Locale.getDefault());
            }
        }

        if (letter != null) {
            HashMap domainBundles = c;
            Drawable.ConstantState cachedState =
                    (Drawable.ConstantState) domainBundles.get(letter);
            if (cachedState != null) {
                // newDrawable gives each caller its own instance backed by the shared state.
                drawable = cachedState.newDrawable();
            } else {
                // Use a colored circle as the background. Set the dimensions and color of
                // the shape.
                int iconSize = o.iconSize;
                int iconColor = o.iconColor;

                // The circle takes the owner's colour and size at first use; changing iconColor or
                // iconSize later does not rebuild it.
                if (o.circleState == null) {
                    ShapeDrawable circle = new ShapeDrawable(new OvalShape());
                    circle.getPaint().setColor(iconColor);
                    circle.setIntrinsicWidth(iconSize);
                    circle.setIntrinsicHeight(iconSize);
                    o.circleState = circle.getConstantState();
                }
                Drawable.ConstantState backgroundState = o.circleState;
                Drawable backgroundDrawable =
                        backgroundState != null ? backgroundState.newDrawable() : null;
                if (backgroundDrawable != null) {
                    Paint paint = new Paint(1);
                    paint.setTextSize(o.textSize);
                    paint.setFakeBoldText(true);
                    Path textPath = new Path();
                    float[] widths = new float[1];
                    paint.getTextWidths(letter, widths);
                    float textWidth = widths[0];
                    Paint.FontMetrics fm = paint.getFontMetrics();
                    float fontHeight = fm.bottom - fm.top;
                    // Centres the glyph. With iconSize 48 and a glyph width of 20, textX is 14.
                    // With a font top of -24 and a bottom of 6, the height is 30 and textY is 9 +
                    // 24 = 33; this is the baseline, which lies below the top because top is
                    // negative.
                    float textX = ((float) iconSize - textWidth) / 2.0f;
                    float textY = ((float) iconSize - fontHeight) / 2.0f - fm.top;
                    try {
                        paint.getTextPath(letter, 0, letter.length(), textX, textY, textPath);
                    } catch (Exception e) {
                        textPath = null;
                    }
                    if (textPath != null) {
                        // Draw the letter in white on top of the circle.
                        PathShape pathShape = new PathShape(textPath, iconSize, iconSize);
                        ShapeDrawable textShape = new ShapeDrawable(pathShape);
                        Paint textPaint = textShape.getPaint();
                        textPaint.setColor(-1);
                        textShape.setIntrinsicWidth(iconSize);
                        textShape.setIntrinsicHeight(iconSize);
                        Drawable[] layers = { backgroundDrawable, textShape };
                        LayerDrawable result = new LayerDrawable(layers);
                        drawable = result;
                    }
                }

                // Failures are never cached, so the next request for the same letter tries the
                // build again.
                if (drawable != null) {
                    HashMap domainBundles2 =
                            c;
                    Drawable.ConstantState drawableState = drawable.getConstantState();
                    domainBundles2.put(letter, drawableState);
                }
            }
        }
        Callback resultCallback = (Callback) callback;
        resultCallback.onResult(drawable);
    }
}
