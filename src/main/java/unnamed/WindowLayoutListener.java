/*
 * One-shot layout listener. Once the anchor view has a positive height, it unregisters itself.
 * Then, if WindowUtils finds an entry for the host's window, it passes that window to the native
 * call N.VO with a fixed argument.
 */
package unnamed;

import J.N;

import android.view.View;

import org.chromium.ui.base.WindowAndroid;

public final class WindowLayoutListener implements View.OnLayoutChangeListener {
    public View anchor;
    public TabBottomSheetController host;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        WindowAndroid windowAndroid = this.host.windowAndroid;
        View anchor = this.anchor;
        // While the anchor's height is zero, the listener stays attached and runs again on the
        // next layout pass.
        if (anchor.getHeight() > 0) {
            anchor.removeOnLayoutChangeListener(this);
            if (WindowUtils.lookup(windowAndroid) != null) {
                N.VO(57, windowAndroid);
            }
        }
    }
}
