/*
 * Stand-in for the browser engine's metrics of the tips notifications: the actions recorded.
 */
package unnamed;

import java.util.ArrayList;

public final class TipMetrics {
    public static final ArrayList<Integer> actions = new ArrayList<>();

    public static void recordTipAction(int action) {
        actions.add(action);
    }
}
