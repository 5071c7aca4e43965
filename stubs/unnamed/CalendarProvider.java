/*
 * Stand-in for the browser engine's calendar provider of the download home's dates.
 */
package unnamed;

import java.util.Calendar;

public class CalendarProvider {
    public Calendar get() {
        return Calendar.getInstance();
    }
}
