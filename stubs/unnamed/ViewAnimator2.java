/*
 * Stand-in for the engine's anchored popup window.
 */
package unnamed;

import android.widget.PopupWindow;

public class ViewAnimator2 {
    public PopupWindow window;

    public void hide() {
        if (window != null) window.dismiss();
    }

    public void dismiss() {
        hide();
    }

    public void setAnimationStyle(int style) {
        if (window != null) window.setAnimationStyle(style);
    }
}
