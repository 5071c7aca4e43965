/*
 * Stand-in for the browser engine's BookmarkId.
 */
package org.chromium.components.bookmarks;

public class BookmarkId {
}
