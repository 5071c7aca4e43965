/*
 * Stand-in for the browser engine's TabGroupPopupMenu.
 */
package unnamed;

import android.view.ContextThemeWrapper;
import android.view.View;

public class TabGroupPopupMenu {
    public Object itemClickListener;
    public Object menu;

    public TabGroupPopupMenu() {
    }

    public TabGroupPopupMenu(ContextThemeWrapper a0, View a1, int a2) {
    }
}
