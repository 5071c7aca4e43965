/*
 * Stand-in for the browser engine's TaskWorker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskWorker {
    public void submit(ProfileHandle a0, boolean a1, boolean a2, boolean a3) {
    }
    public final List<VisibilityObserver> observers = new ArrayList<>();
}
