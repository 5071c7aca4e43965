/*
 * Writes map entries into a StringBuilder as "key : value" pairs, passing each key and value
 * through ValueFormatter.format and joining the pairs with the formatter's separator.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public abstract class MapStringifier {

    public static final void appendEntries(StringBuilder result, Iterator fieldEntries, ValueFormatter kValueFormatter) throws IOException {
        // An empty iterator appends nothing. The first pair is written before the loop, so the
        // separator appears only between pairs. Example: if the formatted results are a, 1, b and
        // 2 and the separator is ", ", the output is "a : 1, b : 2".
        if (fieldEntries.hasNext()) {
            Map.Entry entry = (Map.Entry) fieldEntries.next();
            ((Appendable)result).append(ValueFormatter.format(entry.getKey()));
            ((Appendable)result).append((CharSequence)" : ");
            ((Appendable)result).append(ValueFormatter.format(entry.getValue()));
            while (fieldEntries.hasNext()) {
                ((Appendable)result).append((CharSequence) kValueFormatter.separator);
                Map.Entry fieldField = (Map.Entry) fieldEntries.next();
                ((Appendable)result).append(ValueFormatter.format(fieldField.getKey()));
                ((Appendable)result).append((CharSequence)" : ");
                ((Appendable)result).append(ValueFormatter.format(fieldField.getValue()));
            }
        }
    }
}
