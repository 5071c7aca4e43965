/*
 * Stand-in for the browser engine's list of toggle listeners a gesture's motion is handed to (at
 * once or in turn).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ToggleListenerList {
    public final List<ToggleListener> dispatched = new ArrayList<>();

    public void dispatchDirect(ToggleListener listener) {
        dispatched.add(listener);
    }

    public void dispatch(ToggleListener listener) {
        dispatched.add(listener);
    }
}
