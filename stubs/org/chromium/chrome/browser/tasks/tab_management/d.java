/*
 * Stand-in for the browser engine's d, the tab list mediator: e0 its mode, x the tabs marked by
 * index, b0 its selection state (f: selection mode on).
 */
package org.chromium.chrome.browser.tasks.tab_management;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import unnamed.ListModelWrapper;
import unnamed.TabModelList;

public class d {
    public TabModelList G;
    public Object I;
    public ListModelWrapper Q;
    public final Selection b0 = new Selection();
    public int e0;
    public boolean o0;
    public final android.util.SparseBooleanArray x = new android.util.SparseBooleanArray();

    public static class Selection {
        public boolean f;
    }

    public void A(int a0, boolean a1) {
    }

    public void G() {
    }

    public TabModel l() {
        return null;
    }

    public int m(int a0) {
        return 0;
    }

    public static Object s(Tab a0) {
        return null;
    }

    /** Whether the group is shared (no shared groups here). */
    public boolean t(Token a0) {
        return false;
    }

    public void x(TabModel a0) {
    }
}
