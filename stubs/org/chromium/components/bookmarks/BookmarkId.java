/*
 * Stand-in for the browser engine's id of a bookmark.
 */
package org.chromium.components.bookmarks;

public class BookmarkId {
}
