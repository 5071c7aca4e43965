/*
 * Clears focus from `content` when the window loses focus, unless the host's state has
 * `focusLocked` set.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class WindowFocusClearListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public FocusHost host;
    public ContentContainerView content;

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        if (!hasFocus && !host.state.focusLocked) {
            content.clearFocus();
        }
    }
}
