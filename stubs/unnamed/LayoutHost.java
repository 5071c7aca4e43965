/*
 * Stand-in for the browser engine's browser-controls host of the main screen: it tells its
 * observers when the page's layout changes, and holds the page content's offset from the top and
 * the fullscreen manager (Z).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutHost {
    public final List<TabStripObserver> observers = new ArrayList<>();
    public int contentOffset;
    /** The panes' starts and sizes and the space between them. */
    public int primaryStart, primarySize, secondaryStart, secondarySize, swipeSpacing;
    public final FullscreenManagerBase Z = new FullscreenManagerBase();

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
