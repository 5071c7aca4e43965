/*
 * Whether two times, in milliseconds, fall on the same calendar day of the same year.
 */
package unnamed;

import java.util.Calendar;

public final class DayUtils {
    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return CalendarUtils.isSameDay(a, b);
    }
}
