/*
 * Whether two calendars fall on the same day of the same year.
 */
package unnamed;

import java.util.Calendar;

public final class CalendarUtils {
    public static boolean isSameDay(Calendar first, Calendar second) {
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }
}
