/*
 * Two calendars shared by callers that compare days, so each comparison allocates none.
 */
package unnamed;

import java.util.Calendar;

public final class CalendarHolder {
    public static final Calendar calendar1 = Calendar.getInstance();
    public static final Calendar calendar2 = Calendar.getInstance();
}
