/*
 * Stand-in for the engine's app menu handler: whether the menu shows, showing it from a view and hiding it,
 * and the helper that turns a drag from the menu button into a choice.
 */
package unnamed;

import android.view.View;

public class AppMenuHandler {
    public AppMenuDragHelper dragHelper;
    public boolean menuShowing;
    public View anchorView;

    public boolean isMenuShowing() {
        return menuShowing;
    }

    public boolean showMenu(View anchorView, boolean fromTouch, boolean showFromBottom) {
        this.anchorView = anchorView;
        menuShowing = true;
        return true;
    }

    public void hideMenu() {
        menuShowing = false;
    }
}
