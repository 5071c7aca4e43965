/*
 * Stand-in for the engine's popup window anchored to a view.
 */
package unnamed;

import android.widget.PopupWindow;

public class AnchoredPopupWindow extends PopupWindow {
}
