/*
 * Stand-in for the browser engine's metrics of the tab switcher: the events recorded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabSwitcherMetrics {
    public static final List<Integer> recorded = new ArrayList<>();

    private TabSwitcherMetrics() {}

    public static void record(int event) {
        recorded.add(event);
    }
}
