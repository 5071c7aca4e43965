/*
 * Stand-in for the browser engine's watcher of a window's caption bar insets: it observes its insets
 * holder, keeps the last insets and tells its listener of them.
 */
package unnamed;

import android.view.View;

public class TabCaptureState {
    public final InsetsHolder holder;
    public final View hostView;
    public CaptureListener listener;
    public WindowInsets2 insets;

    public TabCaptureState(InsetsHolder holder, View hostView) {
        this.holder = holder;
        this.hostView = hostView;
        holder.addObserver(this);
    }

    public void applyInsets(WindowInsets2 insets) {
        this.insets = insets;
    }
}
