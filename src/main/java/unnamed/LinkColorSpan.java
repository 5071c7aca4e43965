/*
 * Character style that draws text underlined in a translucent link color.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class LinkColorSpan extends CharacterStyle {
    public final Context context;

    public LinkColorSpan(Context context) {
        this.context = context;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Context context = this.context;
        // Uses the theme's clickable-span color, falling back to the baseline link color; masking
        // with 0xffffff drops its alpha and OR-ing 0x60000000 sets alpha to 0x60, 96 of 255, about
        // 38% opaque.
        textPaint.setColor((DimensionUtils.resolveColor(context.getTheme(), ChromeDimensions.globalClickableSpanColor, context.getColor(ColorResourceIds.default_text_color_link_baseline)) & 0xffffff) | 0x60000000);
        textPaint.setUnderlineText(true);
    }
}
