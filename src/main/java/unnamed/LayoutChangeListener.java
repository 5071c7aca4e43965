/*
 * After certain layout passes, re-checks whether the soft keyboard is showing and passes the
 * boolean to the stored callback.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public Callback callback;
    // The other forms callers use: CCBottomLayout's (its layout) and ItemChooserDialog's (a tag, its state).
    public View layout;
    public Object state;

    public LayoutChangeListener() {}

    public LayoutChangeListener(byte b) {}

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Callback callback = this.callback;
        // Only react when the view became taller than its previous layout.
        if (i8 - i6 >= i4 - i2) {
            return;
        }
        ((KeyboardStateCallback) callback).onResult(KeyboardStateChecker.instance.isKeyboardShowing(view));
    }
}
