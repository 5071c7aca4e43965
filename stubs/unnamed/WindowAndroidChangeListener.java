/*
 * Stand-in for the browser engine's listener told when a web contents moves to another window.
 */
package unnamed;

import org.chromium.ui.base.WindowAndroid;

public interface WindowAndroidChangeListener {
    void onWindowAndroidChanged(WindowAndroid windowAndroid);
}
