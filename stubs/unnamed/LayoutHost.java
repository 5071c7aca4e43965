/*
 * Stand-in for the browser engine's browser-controls host of the main screen: it tells its
 * observers when the page's layout changes, and holds the page content's offset from the top and
 * the handler of a page's fullscreen (Z: the engine's window-insets handler, on the activity).
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class LayoutHost {
    public final List<TabStripObserver> observers = new ArrayList<>();
    public int contentOffset;
    public final FullscreenManagerBase Z = new InsetsFullscreenController();

    public LayoutHost(Activity activity) {
        Z.activity = activity;
    }

    public void addObserver(TabStripObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(TabStripObserver observer) {
        observers.remove(observer);
    }

    public int getContentOffset() {
        return contentOffset;
    }
}
