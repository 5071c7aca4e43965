/*
 * Stand-in for the browser engine's bookmark edit screen (Y: a constant the decompiled code reads).
 */
package org.chromium.chrome.browser.app.bookmarks;

public final class BookmarkEditActivity {
    public static int Y;
}
