/*
 * Stand-in for the browser engine's ViewStubHolder.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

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
    public TabModel tabModel;

    public static boolean containsPoint(ViewGroup a0, float a1, float a2) {
        return false;
    }

    /** The hover card's x and y by its anchor: where the card is, here. */
    public static float[] computePosition(View anchor, VerticalTabRailLayout rail, TabHoverCardView card, boolean pinned, boolean collapsed) {
        return new float[] {card.getX(), card.getY()};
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

    /** Whether a list under it is scrolling. */
    public boolean scrolling;

    public void onScrollStarted() {
        scrolling = true;
    }

    public void onScrollIdle() {
        scrolling = false;
    }
}
