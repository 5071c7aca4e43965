/*
 * Stand-in for the engine's host of a popup.
 */
package unnamed;

import android.widget.PopupWindow;

public class PopupHost {
    public PopupWindow popup;
}
