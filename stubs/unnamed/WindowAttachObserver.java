/*
 * Stand-in for the engine's observer told when a window attaches.
 */
package unnamed;

import org.chromium.ui.base.WindowAndroid;

public interface WindowAttachObserver {
    void onWindowAttached(WindowAndroid windowAndroid);
}
