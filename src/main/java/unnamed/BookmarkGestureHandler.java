package unnamed;

import org.chromium.components.bookmarks.BookmarkItem;

public final class BookmarkGestureHandler {

    public final byte type;

    /** Listener to invoke on certain gestures. */
    public GestureListener listener;

    public BookmarkGestureHandler(byte type) {
        this.type = type;
    }

    /** Sends a gesture event to the listener when the gesture feature is enabled. */
    public void sendGestureEvent(final float x, final float y, final int pressed) {
        if (FeatureFlags2.BOOKMARK_GESTURES.isEnabled()) {
            final var event = new GestureEvent();
            event.y = y;
            event.x = x;
            event.pressed = pressed != 0;
            event.listener = listener;
            listener.onGesture(event);
        }
    }

    /** Forwards a bookmark item event to the listener. */
    public void notifyBookmarkItem(int groupIndex, int childIndex, BookmarkItem bookmarkItem) {
        final var type = this.type;
        listener.onBookmarkItem(groupIndex, childIndex, bookmarkItem);
    }
}
