/*
 * Stand-in for the browser engine's calendar factory: a fresh calendar of the default time zone.
 */
package unnamed;

import java.util.Calendar;

public final class CalendarFactory {
    public static final CalendarProvider defaultProvider = new CalendarProvider();

    public static Calendar newCalendar() {
        return defaultProvider.get();
    }
}
