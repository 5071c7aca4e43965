/*
 * Stores each WindowAndroid reported to the listener into the target holder's window field,
 * replacing the previous one.
 */
package unnamed;

import org.chromium.ui.base.WindowAndroid;

public final class WindowAndroidObserver implements WindowAndroidChangeListener {
    public WindowHolder target;

    @Override
    public final void onWindowAndroidChanged(WindowAndroid windowAndroid) {
        this.target.window = windowAndroid;
    }
}
