/*
 * Static helpers: one compares the TextMarkerSpan markup of two texts, and the other filters key
 * codes.
 */
package unnamed;

import android.text.Spanned;
import android.view.KeyEvent;

public abstract class TextSpanUtils {
    public static boolean spansEqual(CharSequence text, CharSequence otherText) {
        // Text that is not Spanned counts as having no marker spans, so two texts match when
        // neither carries any.
        if (!(text instanceof Spanned)) {
            return !(otherText instanceof Spanned) || ((Spanned) otherText).getSpans(0, otherText.length(), TextMarkerSpan.class).length == 0;
        }
        Spanned spanned = (Spanned) text;
        Object[] spans = spanned.getSpans(0, text.length(), TextMarkerSpan.class);
        if (!(otherText instanceof Spanned)) {
            return spans.length == 0;
        }
        Spanned otherSpanned = (Spanned) otherText;
        Object[] otherSpans = otherSpanned.getSpans(0, otherText.length(), TextMarkerSpan.class);
        if (spans.length != otherSpans.length) {
            return false;
        }
        // Spans are compared in pairs, in getSpans order. Each pair must be equal objects with the
        // same start, end and flags.
        for (int i = 0; i < spans.length; i++) {
            Object span = spans[i];
            Object otherSpan = otherSpans[i];
            if (!span.equals(otherSpan) || spanned.getSpanStart(span) != otherSpanned.getSpanStart(otherSpan) || spanned.getSpanEnd(span) != otherSpanned.getSpanEnd(otherSpan) || spanned.getSpanFlags(span) != otherSpanned.getSpanFlags(otherSpan)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isAllowedCode(int code) {
        // Rejects modifier keys and the codes 29, 16 and 19; every other code is allowed.
        return (KeyEvent.isModifierKey(code) || code == 29 || code == 16 || code == 19) ? false : true;
    }
}
