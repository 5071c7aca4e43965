/*
 * Stand-in for the browser engine's helper that moves a bookmark folder's children one by one: it keeps
 * the model and the step it was asked to go on with (the engine moves them).
 */
package unnamed;

import java.util.Iterator;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;

public class MoveHelper {
    public BookmarkModel model;
    public Iterator pending;
    public int level;
    public MoveCallback callback;

    public void processNext(Iterator children, Object first, Object second, int level, MoveCallback callback) {
        this.pending = children;
        this.level = level;
        this.callback = callback;
    }
}
