/*
 * Stand-in for the browser engine's bookmark popup: F the field that takes the focus.
 */
package org.chromium.chrome.browser.bookmarks;

import android.view.View;

public class BookmarkPopupView {
    public static int O;
    public View F;
}
