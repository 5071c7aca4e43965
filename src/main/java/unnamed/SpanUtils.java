/*
 * Sets a span over a range after removing spans of the same class that cover exactly that range
 * with the same flags, so repeated calls do not stack identical spans.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public abstract class SpanUtils {
    public static void replaceSpan(SpannableStringBuilder spannableStringBuilder, Object obj, int i, int i2) {
        for (Object obj2 : spannableStringBuilder.getSpans(i, i2, obj.getClass())) {
            // Spans of that class with a different start, end or flags stay in place.
            if (spannableStringBuilder.getSpanStart(obj2) == i && spannableStringBuilder.getSpanEnd(obj2) == i2 && spannableStringBuilder.getSpanFlags(obj2) == 33) {
                spannableStringBuilder.removeSpan(obj2);
            }
        }
        spannableStringBuilder.setSpan(obj, i, i2, 33);
    }
}
