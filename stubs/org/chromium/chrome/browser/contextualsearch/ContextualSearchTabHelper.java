/*
 * Stand-in for the engine's touch-to-search helper of a tab: the helpers by page (Q), its tab (x),
 * the tab's shared supplier (P) and its observer (O); g and h set it up for a page and a tab.
 */
package org.chromium.chrome.browser.contextualsearch;

import android.util.LongSparseArray;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.WebContents;

public class ContextualSearchTabHelper {
    public static final LongSparseArray Q = new LongSparseArray();
    public TabImpl x;
    public Object P;
    public Callback O;

    public void g(WebContents contents) {
    }

    public void h(Tab tab) {
    }
}
