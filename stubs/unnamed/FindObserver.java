/*
 * Stand-in for the browser engine's source of a page's find results: its targets and the last
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FindObserver {
    public final List<FindObserverTarget> targets = new ArrayList<>();
    public FindResult lastResult;

    public void addObserver(FindObserverTarget target) {
        targets.add(target);
    }

    public void removeObserver(FindObserverTarget target) {
        targets.remove(target);
    }
}
