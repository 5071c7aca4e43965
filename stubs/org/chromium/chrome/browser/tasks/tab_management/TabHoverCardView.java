/*
 * Stand-in for the browser engine's TabHoverCardView.
 */
package org.chromium.chrome.browser.tasks.tab_management;

import android.content.Context;
import android.widget.FrameLayout;
import org.chromium.chrome.browser.tab.Tab;
import unnamed.BookmarkHolder;

public class TabHoverCardView extends FrameLayout {
    public boolean P;

    public TabHoverCardView(Context a0) {
        super(a0);
    }

    public void a(Tab a0) {
    }

    public void e(Object a0, BookmarkHolder a1) {
    }
}
