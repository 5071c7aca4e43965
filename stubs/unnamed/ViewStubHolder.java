/*
 * Stand-in for the browser engine's ViewStubHolder.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import org.chromium.base.Token;
import org.chromium.chrome.browser.tasks.tab_management.TabHoverCardView;
import org.chromium.chrome.browser.tasks.tab_management.vertical_tabs.VerticalTabRailLayout;

public class ViewStubHolder {
    public TabHoverCardView hoverCard;
    public VerticalTabRailLayout rail;
    public ViewStub stub;
    public Object tabModel;

    public static boolean containsPoint(ViewGroup a0, float a1, float a2) {
        return false;
    }

    public boolean isInflated() {
        return false;
    }

    public void onFocusChanged(int a0, Object a1, boolean a2, View a3, boolean a4) {
    }

    public void onFocusChanged(int a0, Token a1, boolean a2, View a3, boolean a4) {
    }

    public static void updateHover(ScrollHelperHolder a0, int a1, Token a2, boolean a3, ViewGroup a4, boolean a5) {
    }

    public Runnable pendingCallback;
}
