/*
 * Stand-in for the browser engine's listener of a tooltip window's dismissal: it stops watching the
 * configuration and tells the prompt.
 */
package unnamed;

import android.widget.PopupWindow;

public class DismissListenerWrapper implements PopupWindow.OnDismissListener {
    public WindowDismissHelper dismissHelper;
    public WindowComponentCallbacks componentCallbacks;

    @Override
    public void onDismiss() {
        AppContextHolder2.context.unregisterComponentCallbacks(componentCallbacks);
        dismissHelper.onDismissed();
    }
}
