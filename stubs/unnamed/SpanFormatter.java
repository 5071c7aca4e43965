/*
 * Stand-in for the browser engine's span applier: removes each spec's tags from the text and sets
 * its spans over the text they enclosed. A missing tag throws IllegalArgumentException.
 */
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;

import java.util.ArrayList;

public final class SpanFormatter {
    public static SpannableString format(String input, LinkSpec... specs) {
        StringBuilder text = new StringBuilder(input);
        ArrayList<int[]> ranges = new ArrayList<>();
        for (LinkSpec spec : specs) {
            int start = text.indexOf(spec.startTag);
            int end = start < 0 ? -1 : text.indexOf(spec.endTag, start + spec.startTag.length());
            if (start < 0 || end < 0) {
                throw new IllegalArgumentException("Missing " + spec.startTag + " or " + spec.endTag + " in " + input);
            }
            text.delete(end, end + spec.endTag.length());
            text.delete(start, start + spec.startTag.length());
            end -= spec.startTag.length();
            // Tags removed before earlier ranges move those ranges back.
            for (int[] range : ranges) {
                if (range[0] > start) {
                    range[0] -= spec.startTag.length() + spec.endTag.length();
                    range[1] -= spec.startTag.length() + spec.endTag.length();
                }
            }
            ranges.add(new int[] {start, end});
        }
        SpannableString result = new SpannableString(text.toString());
        for (int i = 0; i < specs.length; i++) {
            for (Object span : specs[i].spans) {
                result.setSpan(span, ranges.get(i)[0], ranges.get(i)[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return result;
    }
}
