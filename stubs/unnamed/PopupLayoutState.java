/*
 * Stand-in for the engine's layout state of a popup.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class PopupLayoutState {
    public ViewAnimator2 popup;
    public View anchorView;
    public boolean visible;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
