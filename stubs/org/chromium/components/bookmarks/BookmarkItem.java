/*
 * Stand-in for the browser engine's bookmark: a title, URL (none for a folder), id, whether it is
 * a folder, its parent folder, when it was added (h), read (i) and last opened (j), and whether
 * it is the account's (k).
 */
package org.chromium.components.bookmarks;

import org.chromium.url.GURL;

public class BookmarkItem {
    public String a;
    public GURL b;
    public final BookmarkId c;
    public final boolean d;
    public BookmarkId e;
    public long h;
    public boolean i;
    public long j;
    public boolean k;

    public BookmarkItem(BookmarkId id, String title, GURL url, boolean isFolder, BookmarkId parentId) {
        this.c = id;
        this.a = title;
        this.b = url;
        this.d = isFolder;
        this.e = parentId;
        this.h = System.currentTimeMillis();
    }
}
