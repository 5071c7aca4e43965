/*
 * Stand-in for the browser engine's a.
 */
package org.chromium.chrome.browser.tasks.tab_management;

import java.util.List;
import org.chromium.base.Token;
import org.chromium.ui.modelutil.PropertyModel;
import unnamed.BookmarkHolder;
import unnamed.CollaborationController;

public class a {
    public PropertyModel I;
    public BookmarkHolder J_2;
    public CollaborationController P;
    public Object Q;
    public Token d0;
    public boolean j0;
    public Object k0;

    public List d(Object a0) {
        return null;
    }

    public void e(boolean a0) {
    }

    public void i() {
    }
}
