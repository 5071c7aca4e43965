/*
 * Stand-in for the browser engine's presenter that tells its listeners of a tab's closing and
 * fullscreen changes: the listeners added and removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FullscreenPresenter {
    public final List<TabObserver5> listeners = new ArrayList<>();

    public void addListener(TabObserver5 listener) {
        listeners.add(listener);
    }

    public void removeListener(TabObserver5 listener) {
        listeners.remove(listener);
    }
}
