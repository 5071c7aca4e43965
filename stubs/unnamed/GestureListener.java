/*
 * Stand-in for the browser engine's listener of a BookmarkGestureHandler: gestures and bookmark item
 * events.
 */
package unnamed;

import org.chromium.components.bookmarks.BookmarkItem;

public interface GestureListener {
    default void onGesture(GestureEvent event) {
    }

    default void onBookmarkItem(int groupIndex, int childIndex, BookmarkItem item) {
    }
}
