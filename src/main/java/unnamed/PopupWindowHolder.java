/*
 * Lazily creates one PopupWindow for context and caches it. It is set up as a focusable,
 * outside-touchable anchored dialog with wrap-content height and with fixed width, elevation,
 * background and fade animation taken from resources. Later calls return the cached window, so
 * context must be set before the first call, and later changes to context do not affect it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.WindowManager;
import android.widget.PopupWindow;

public final class PopupWindowHolder {
    public PopupWindow popupWindow;

    public Context context;

    public final PopupWindow getPopupWindow() {
        Context context = this.context;
        // Setup runs only on the first call; every later call skips straight to the return.
        if (this.popupWindow == null) {
            this.popupWindow = new PopupWindow(context);
            Resources resources = context.getResources();
            this.popupWindow.setFocusable(true);
            this.popupWindow.setTouchModal(false);
            this.popupWindow.setElevation(resources.getDimensionPixelSize(DimenResourceIds.anchored_dialog_elevation));
            // The popup is focusable but marked as not needing the input method, so it can take
            // key events without bringing up the soft keyboard.
            this.popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            this.popupWindow.setWindowLayoutType(WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL);
            this.popupWindow.setBackgroundDrawable(context.getDrawable(DrawableResourceIds.default_popup_menu_bg));
            this.popupWindow.setAnimationStyle(StyleIds.PopupWindowAnimFade);
            this.popupWindow.setOutsideTouchable(true);
            this.popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            this.popupWindow.setWidth(resources.getDimensionPixelSize(DimenResourceIds.anchored_dialog_width));
        }
        return this.popupWindow;
    }
}
