/*
 * Stand-in for the browser engine's ScrollController.
 */
package unnamed;

public class ScrollController {
    public BookmarkHolder bookmarkHolder;
    public ScrollTracker tracker;

    public Object getScrollOffset() {
        return null;
    }
}
