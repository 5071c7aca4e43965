/*
 * Draws an optional start drawable, a single line of text and an optional end drawable in a row,
 * each centred vertically. Everything comes from XML attributes read once in the constructor.
 * onMeasure and onDraw both follow the same rule: drawablePadding is added next to a drawable only
 * when there is text. That keeps the measured width equal to what is drawn. The drawables get this
 * view as their callback, and verifyDrawable accepts them, so their invalidations redraw the view.
 */
package coccoc.media.player.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import org.chromium.chrome.R;

/**
 * DrawableStart + TextView + DrawableEnd, center within this view
 */
public class CenteredDrawableTextView extends View {
    public final Drawable drawableStart;
    public final Drawable drawableEnd;
    public final int shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    /**
     * The text is never null. It starts empty and is replaced only by a non-null attribute value,
     * so TextUtils.isEmpty checks just its length.
     */
    public CharSequence text = "";
    public int drawablePadding;

    public CenteredDrawableTextView(Context context) {
        this(context, null);
    }

    public CenteredDrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // The defaults are 14 sp for text and 16 dp for padding, converted to pixels. XML
        // attributes override them below.
        float defaultTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        drawablePadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CenteredDrawableTextView, 0, 0);
        // The TypedArray is recycled in finally, so it is returned even when reading an attribute
        // throws. The final fields are assigned inside the try for that reason.
        try {
            CharSequence text = a.getText(R.styleable.CenteredDrawableTextView_android_text);
            if (text != null) this.text = text;
            textPaint.setTextSize(a.getDimension(R.styleable.CenteredDrawableTextView_android_textSize, defaultTextSize));
            textPaint.setColor(a.getColor(R.styleable.CenteredDrawableTextView_android_textColor, Color.WHITE));
            drawableStart = a.getDrawable(R.styleable.CenteredDrawableTextView_android_drawableStart);
            drawableEnd = a.getDrawable(R.styleable.CenteredDrawableTextView_android_drawableEnd);
            drawablePadding = a.getDimensionPixelSize(R.styleable.CenteredDrawableTextView_android_drawablePadding, drawablePadding);
            shadowColor = a.getInt(R.styleable.CenteredDrawableTextView_android_shadowColor, Color.TRANSPARENT);
            shadowDx = a.getFloat(R.styleable.CenteredDrawableTextView_android_shadowDx, 0);
            shadowDy = a.getFloat(R.styleable.CenteredDrawableTextView_android_shadowDy, 0);
            shadowRadius = a.getFloat(R.styleable.CenteredDrawableTextView_android_shadowRadius, 0);
        } finally {
            a.recycle();
        }
        if (drawableStart != null) drawableStart.setCallback(this);
        if (drawableEnd != null) drawableEnd.setCallback(this);
        // The shadow layer is set only for a positive radius. Otherwise any shadow is cleared, so
        // the colour and offsets alone have no effect.
        if (shadowRadius > 0) textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
        else textPaint.clearShadowLayer();
        // The content description mirrors the text, because this is a plain View with no text that
        // accessibility services could read.
        setContentDescription(this.text);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int paddingStart = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingEnd = getPaddingBottom();
        // centerY is the middle of the space left after top and bottom insets. For height 100 with
        // insets 10 and 20 it is 10 + (100 - 20 - 10) / 2 = 45.
        int centerY = paddingTop + (getHeight() - paddingEnd - paddingTop) / 2;
        int start = paddingStart;
        if (drawableStart != null) {
            int drawableEndWidth = drawableStart.getIntrinsicWidth();
            int drawableEndHeight = drawableStart == null ? 0 : drawableStart.getIntrinsicHeight();
            // Each drawable is drawn at its intrinsic size with its top placed half its height
            // above centerY, so its middle sits on the same line as the text.
            int startTop = centerY - drawableEndHeight / 2;
            drawableStart.setBounds(start, startTop, start + drawableEndWidth, startTop + drawableEndHeight);
            drawableStart.draw(canvas);
            start += drawableEndWidth;
        }
        if (!TextUtils.isEmpty(text) && drawableStart != null) start += drawablePadding;
        if (!TextUtils.isEmpty(text)) {
            textPaint.getFontMetrics(fontMetrics);
            // Ascent is negative, so this puts the text's vertical middle on centerY. With ascent
            // -30 and descent 8, y = centerY - (-22 / 2) = centerY + 11.
            float y = centerY - (fontMetrics.ascent + fontMetrics.descent) / 2;
            canvas.drawText(text.toString(), start, y, textPaint);
            // The width is rounded up with ceil, the same as in onMeasure, so the end drawable
            // lands inside the measured width.
            start += (int) Math.ceil(textPaint.measureText(text.toString()));
        }
        if (!TextUtils.isEmpty(text) && drawableEnd != null) start += drawablePadding;
        if (drawableEnd != null) {
            int drawableEndWidth = drawableEnd.getIntrinsicWidth();
            int drawableEndHeight = drawableEnd == null ? 0 : drawableEnd.getIntrinsicHeight();
            int startTop = centerY - drawableEndHeight / 2;
            drawableEnd.setBounds(start, startTop, start + drawableEndWidth, startTop + drawableEndHeight);
            drawableEnd.draw(canvas);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int paddingStart = getPaddingLeft();
        int paddingEnd = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        int drawableStartWidth = drawableStart == null ? 0 : drawableStart.getIntrinsicWidth();
        int drawableEndWidth = drawableEnd == null ? 0 : drawableEnd.getIntrinsicWidth();
        int drawableHeight = Math.max(drawableStart == null ? 0 : drawableStart.getIntrinsicHeight(),
                drawableEnd == null ? 0 : drawableEnd.getIntrinsicHeight());

        // Font metrics are read even when the text is empty, so the height always has room for one
        // line of text.
        float textWidth = TextUtils.isEmpty(text) ? 0 : textPaint.measureText(text.toString());
        textPaint.getFontMetrics(fontMetrics);
        int textHeight = (int) Math.ceil(fontMetrics.descent - fontMetrics.ascent);

        int width = paddingStart;
        if (!TextUtils.isEmpty(text)) {
            // Trace for a 24 px start drawable, 16 px padding, text 50.3 px wide and 8 px insets
            // on both sides: 8 + 16 + 24 + 51 + 8 = 107. With no text, only the two drawable
            // widths are added.
            width += drawableStart != null ? drawablePadding + drawableStartWidth : 0;
            width += (int) Math.ceil(textWidth);
            width += drawableEnd != null ? drawablePadding + drawableEndWidth : 0;
        } else width += drawableStartWidth + drawableEndWidth;
        width += paddingEnd;
        int height = paddingTop + Math.max(drawableHeight, textHeight) + paddingBottom;
        // resolveSize keeps the content size unless the parent's spec is EXACTLY, or is AT_MOST
        // with a smaller limit.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public final boolean verifyDrawable(Drawable who) {
        // Returning true for the two drawables lets their invalidateSelf calls redraw this view.
        return super.verifyDrawable(who) || who == drawableStart || who == drawableEnd;
    }

}
