/*
 * Stand-in for the browser engine's fullscreen manager of a main screen: it keeps the observers it
 * tells when a page enters fullscreen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FullscreenManagerBase {
    public final List<FullscreenObserver> observers = new ArrayList<>();

    public void addObserver(FullscreenObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(FullscreenObserver observer) {
        observers.remove(observer);
    }
}
