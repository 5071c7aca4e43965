/*
 * Stand-in for the browser engine's bookmark id: its number (a) and its type (b: 0 a bookmark or
 * folder, 2 the reading list).
 */
package org.chromium.components.bookmarks;

public class BookmarkId {
    public final long a;
    public final int b;

    public BookmarkId(long id, int type) {
        this.a = id;
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookmarkId && ((BookmarkId) other).a == a && ((BookmarkId) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }
}
