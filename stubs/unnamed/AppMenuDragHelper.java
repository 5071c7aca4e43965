/*
 * Stand-in for the engine's app menu drag helper: the menu it drives, the touch it follows from the menu
 * button, and the auto-scroll while the finger is near the menu's edge.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

public class AppMenuDragHelper {
    public final AppMenu appMenu = new AppMenu();
    public final ValueAnimator scrollAnimator = ValueAnimator.ofInt(0, 1);
    public float lastTouchX = Float.NaN;
    public float lastTouchY = Float.NaN;
    public int buttonCenterY;
    public boolean hasMoved;
    public boolean movedOutside;
    public float touchSlop;
    public float scrollSpeed;
    public float itemHeight;
    public float maxScrollSpeed;
    public int lastItemAction = -1;

    public Rect getScreenRect(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /** Highlights (0), clicks (1) or clears (2) the menu item under the screen point; false if none is there. */
    public boolean performItemAction(int screenX, int screenY, int action) {
        lastItemAction = action;
        return false;
    }

    /** The app menu: its popup window and its list. */
    public static class AppMenu {
        public PopupWindow popup;
        public View listView;

        public PopupWindow getPopup() {
            return popup;
        }

        public void dismiss() {
            if (popup != null) popup.dismiss();
        }
    }
}
