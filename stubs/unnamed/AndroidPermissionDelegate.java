/*
 * Stand-in for the browser engine's delegate that asks the system for permissions: nothing asks
 * here.
 */
package unnamed;

import org.chromium.base.Callback;

public class AndroidPermissionDelegate {
    public void requestPermissions(String[] permissions, Callback callback) {
    }
}
