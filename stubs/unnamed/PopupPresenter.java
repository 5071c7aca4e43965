/*
 * Stand-in for the browser engine's presenter of the address bar's popups: the window, whether
 * popups may show there (asked once), the application state listener it registered, the popup
 * shown; schedule runs a task for the popup's suggestions, dismiss closes a popup.
 */
package unnamed;

import android.widget.PopupWindow;

import org.chromium.ui.base.WindowAndroid;

public class PopupPresenter {
    public WindowAndroid window;
    public Boolean eligible;
    public boolean listenerRegistered;
    public Object stateListener;
    public PopupView popupView;

    public void schedule(int task, SuggestionsCallbacks callbacks) {
    }

    public void dismiss(PopupView view, Anchor anchor) {
        if (view != null && view.window != null) ((PopupWindow) view.window).dismiss();
        if (popupView == view) popupView = null;
    }

    public static final class PopupView {
        public Object window;
    }
}
