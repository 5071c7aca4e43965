/*
 * Stand-in for the browser engine's scroll controller of the tab strip's layout: the supplier of
 * its compositor view holder (BookmarkHolder.compositorView), its scroll tracker (none unless set)
 * and the scroll offset it reports.
 */
package unnamed;

public class ScrollController {
    public BookmarkHolder bookmarkHolder = new BookmarkHolder();
    public ScrollTracker tracker;
    public int scrollOffset;

    public int getScrollOffset() {
        return scrollOffset;
    }
}
