/*
 * Stand-in for the browser engine's AnchoredMenuPopup.
 */
package unnamed;

import android.view.ContextThemeWrapper;
import android.view.View;

public class AnchoredMenuPopup {
    public Object anchorView;
    public Object dropDownGravity;

    public AnchoredMenuPopup() {
    }

    public AnchoredMenuPopup(ContextThemeWrapper a0, Object a1, View a2) {
    }

    public boolean isShowing() {
        return false;
    }

    public void setForceShowIcon(boolean a0) {
    }

    public void showPopup(int a0, int a1, boolean a2, boolean a3) {
    }
}
