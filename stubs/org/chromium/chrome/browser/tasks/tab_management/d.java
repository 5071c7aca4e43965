/*
 * Stand-in for the browser engine's d.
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
    public Object b0;
    public Object e0;
    public boolean o0;
    public Object x;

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

    public Object t(Token a0) {
        return null;
    }

    public void x(TabModel a0) {
    }
}
