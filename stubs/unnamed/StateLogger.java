/*
 * Stand-in for the engine's logger of a tab state's events: the events logged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StateLogger {
    public final List<Integer> events = new ArrayList<>();

    public void log(int event) {
        events.add(event);
    }
}
