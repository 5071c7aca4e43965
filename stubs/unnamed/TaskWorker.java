/*
 * Stand-in for the browser engine's worker whose visibility observers are told as its UI shows and
 * hides.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskWorker {
    public final List<VisibilityObserver> observers = new ArrayList<>();
}
