/*
 * Item decoration that draws a line of text above each suggestion row whose model holds a
 * non-empty string under SuggestionCommonProperties.i. getItemOffsets reserves topSpacing pixels
 * above those rows, and onDraw paints the text centred in that gap, ellipsized to the list's
 * usable width. Ellipsized strings are memoized in ellipsisCache, which is cleared whenever that
 * width changes. useSelectedPaint chooses between the two paints.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.browser.omnibox.suggestions.SuggestionCommonProperties;
import org.chromium.ui.modelutil.PropertyModel;

public final class SuggestionDecoration extends RecyclerView.ItemDecoration {
    public EllipsizedTextCache ellipsisCache;
    public float cachedWidth;
    public int endInset;
    public int topSpacing;
    public TextPaint textPaint;
    public TextPaint selectedPaint;
    public boolean useSelectedPaint;

    /**
     * Applies one of two text appearances to the given TextView, then copies its resulting color,
     * size and typeface into a new anti-aliased TextPaint. The TextView keeps the changed
     * appearance.
     */
    public static TextPaint createTextPaint(TextView textView, boolean z) {
        textView.setTextAppearance(z ? StyleIds.TextAppearance_TextMediumThick_Secondary_Baseline_Light : StyleIds.TextAppearance_TextMediumThick_Secondary);
        TextPaint textPaint = new TextPaint(1);
        textPaint.setColor(textView.getCurrentTextColor());
        textPaint.setTextSize(textView.getTextSize());
        textPaint.setTypeface(textView.getTypeface());
        return textPaint;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State recyclerState) {
        RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(view);
        PropertyModel model = null;
        if (childViewHolder instanceof PropertyViewHolder) {
            model = ((PropertyViewHolder) childViewHolder).model;
        }
        // Rows without a PropertyViewHolder model, or with empty text, keep their existing
        // offsets. Only the top offset is ever set.
        if (model == null || TextUtils.isEmpty((CharSequence) model.h(SuggestionCommonProperties.i))) {
            return;
        }
        rect.top = this.topSpacing;
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State recyclerState) {
        float textX;
        EllipsizedTextCache cache = this.ellipsisCache;
        // Example: a width of 1080, 24 pixels of padding on each side and an endInset of 32 give
        // 1000 pixels. A negative result is clamped to 0.
        int availableWidth = recyclerView.getWidth() - recyclerView.getPaddingLeft() - recyclerView.getPaddingRight() - this.endInset;
        float maxWidth = Math.max(0, availableWidth);
        // The cache is keyed only by the text. Clearing it on a width change keeps a truncation
        // made for an old width from being drawn.
        if (maxWidth != this.cachedWidth) {
            cache.clear();
            this.cachedWidth = maxWidth;
        }
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View childAt = recyclerView.getChildAt(i);
            RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(childAt);
            PropertyModel model = null;
            if (childViewHolder instanceof PropertyViewHolder) {
                model = ((PropertyViewHolder) childViewHolder).model;
            }
            if (model != null) {
                String str = (String) model.h(SuggestionCommonProperties.i);
                if (!TextUtils.isEmpty(str)) {
                    TextPaint textPaint = this.useSelectedPaint ? this.selectedPaint : this.textPaint;
                    CharSequence charSequence = (CharSequence) cache.get(str);
                    if (charSequence == null) {
                        charSequence = TextUtils.ellipsize(str, textPaint, maxWidth, TextUtils.TruncateAt.END);
                        cache.put(str, charSequence);
                    }
                    // Left-to-right layouts start the text endInset past the left padding. In
                    // right-to-left layouts (direction 1) the text is right-aligned endInset
                    // before the right padding.
                    textX = recyclerView.getPaddingLeft() + this.endInset;
                    if (recyclerView.getLayoutDirection() == 1) {
                        textPaint.setTextAlign(Paint.Align.RIGHT);
                        textX = recyclerView.getWidth() - recyclerView.getPaddingRight() - this.endInset;
                    } else {
                        textPaint.setTextAlign(Paint.Align.LEFT);
                    }
                    // Example: child top 300, no translation, topSpacing 40, font top -30 and
                    // bottom 8 give a baseline of 300 - 20 + 11 = 291. The glyphs' midpoint then
                    // sits at 280, the middle of the gap. Including translationY keeps the text
                    // moving with an animated row.
                    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                    // Vertically centers the text in the spacing above the item.
                    float baseline = (childAt.getTop() + childAt.getTranslationY()) - (this.topSpacing / 2.0f)
                            - ((fontMetrics.bottom + fontMetrics.top) / 2.0f);
                    canvas.drawText(charSequence.toString(), textX, baseline, textPaint);
                }
            }
        }
    }
}
