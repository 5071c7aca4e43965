/*
 * Stand-in for the engine's format of the downloads list's header dates.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

public final class DateFormatter {
    public static CharSequence format(Date date) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(date);
    }
}
