/*
 * Stand-in for the browser engine's bookmark model (the engine keeps bookmarks in its profile):
 * here the bookmarks are kept in memory. The root (t()) holds the mobile (n(), the default
 * folder), bookmarks bar (h()), other (o()) and reading list (q()) folders; j(id) is a bookmark,
 * l(id) a folder's children, k(id) their count; a(...) adds a bookmark and tells the observers
 * (b adds, w or removeObserver removes one). There is no native model (c is 0), so it is loaded at once (e) and f
 * runs its task at once.
 */
package org.chromium.chrome.browser.bookmarks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.bookmarks.BookmarkItem;
import org.chromium.url.GURL;

import unnamed.BookmarkListener;
import unnamed.ShoppingInfo;

public class BookmarkBridge {
    public long c;
    public boolean e = true;
    private long nextId;
    private final Map<BookmarkId, BookmarkItem> items = new HashMap<>();
    private final Map<BookmarkId, List<BookmarkId>> children = new HashMap<>();
    private final List<BookmarkListener> observers = new ArrayList<>();
    private final BookmarkId root = addFolder(null, "");
    private final BookmarkId mobile = addFolder(root, "Mobile bookmarks");
    private final BookmarkId bar = addFolder(root, "Bookmarks bar");
    private final BookmarkId other = addFolder(root, "Other bookmarks");
    private final BookmarkId readingList = addNode(root, "Reading list", null, true, 2);

    private BookmarkId addFolder(BookmarkId parent, String title) {
        return addNode(parent, title, null, true, 0);
    }

    private BookmarkId addNode(BookmarkId parent, String title, GURL url, boolean folder, int type) {
        BookmarkId id = new BookmarkId(nextId++, type);
        items.put(id, new BookmarkItem(id, title, url, folder, parent));
        if (folder) children.put(id, new ArrayList<>());
        if (parent != null) children.get(parent).add(id);
        return id;
    }

    /** Adds a bookmark of the URL to the folder and tells the observers. */
    public BookmarkId a(BookmarkId parent, int index, String title, GURL url) {
        BookmarkId id = addNode(parent, title, url, false, 0);
        BookmarkItem item = items.get(id);
        for (BookmarkListener observer : new ArrayList<>(observers)) observer.onItemAdded(item);
        return id;
    }

    public BookmarkItem j(BookmarkId id) {
        return id == null ? null : items.get(id);
    }

    public ArrayList<BookmarkId> l(BookmarkId folder) {
        List<BookmarkId> ids = children.get(folder);
        return ids == null ? new ArrayList<>() : new ArrayList<>(ids);
    }

    public int k(BookmarkId folder) {
        return l(folder).size();
    }

    /** The top-level folders. */
    public ArrayList<BookmarkId> u(int skipDepth) {
        return l(root);
    }

    public BookmarkId t() {
        return root;
    }

    public BookmarkId n() {
        return mobile;
    }

    public BookmarkId h() {
        return bar;
    }

    public BookmarkId o() {
        return other;
    }

    public BookmarkId q() {
        return readingList;
    }

    /** The partner bookmarks folder: none here. */
    public BookmarkId r() {
        return null;
    }

    /** A folder's children (l under the name the move helpers use). */
    public ArrayList<BookmarkId> getChildren(BookmarkId folder) {
        return l(folder);
    }

    /** The first bookmark of the URL, or null. */
    public BookmarkId g(GURL url) {
        for (BookmarkItem item : items.values()) {
            if (!item.d && item.b != null && item.b.equals(url)) return item.c;
        }
        return null;
    }

    /** A bookmark's shopping data: none. */
    public ShoppingInfo s(BookmarkId id) {
        return null;
    }

    /** Whether the folder lists its own way (a shopping collection): none does. */
    public boolean C(BookmarkId id) {
        return false;
    }

    /** Whether account bookmark folders show: no account here. */
    public boolean c() {
        return false;
    }

    public void b(BookmarkListener observer) {
        observers.add(observer);
    }

    public void w(BookmarkListener observer) {
        observers.remove(observer);
    }

    public void removeObserver(BookmarkListener observer) {
        w(observer);
    }

    public void f(Runnable task) {
        task.run();
    }
}
