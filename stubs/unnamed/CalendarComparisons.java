/*
 * Stand-in for the browser engine's date comparison of the download home: whether then lies within
 * the last day before now.
 */
package unnamed;

import java.util.Calendar;

public final class CalendarComparisons {
    public static boolean isRecent(Calendar now, Calendar then) {
        long age = now.getTimeInMillis() - then.getTimeInMillis();
        return age >= 0 && age < 86400000L;
    }
}
