/*
 * Stand-in for the browser engine's helper that shows a page's long-press context menu: the menu's
 * items (d) and the ids of its items (l); no page is long-pressed here.
 */
package org.chromium.chrome.browser.contextmenu;

import android.util.LongSparseArray;

import unnamed.ItemCollection;

public class ContextMenuHelper {
    public static final LongSparseArray l = new LongSparseArray();
    public ItemCollection d;
}
