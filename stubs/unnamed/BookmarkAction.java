/*
 * Stand-in for the browser engine's BookmarkAction.
 */
package unnamed;

public class BookmarkAction {
    public Object bookmarkId;
    public Object mediator;

    public BookmarkAction() {
    }

    public BookmarkAction(byte a0) {
    }
}
