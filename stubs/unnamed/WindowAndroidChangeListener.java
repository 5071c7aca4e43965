/*
 * Stand-in for the browser engine's WindowAndroidChangeListener.
 */
package unnamed;

import org.chromium.ui.base.WindowAndroid;

public interface WindowAndroidChangeListener {
    default void onWindowAndroidChanged(WindowAndroid a0) {
    }
}
