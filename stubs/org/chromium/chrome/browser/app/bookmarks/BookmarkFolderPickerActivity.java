/*
 * Stand-in for the browser engine's bookmark folder picker screen: T0 records how it closed (F: a
 * constant the decompiled code reads).
 */
package org.chromium.chrome.browser.app.bookmarks;

import android.app.Activity;

public class BookmarkFolderPickerActivity extends Activity {
    public static int F;
    public int closeReason;

    public void T0(int reason) {
        closeReason = reason;
    }
}
