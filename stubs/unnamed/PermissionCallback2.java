/*
 * Stand-in for the browser engine's callback of a web app's permission request: granted, granted
 * with its package, or its client package changed.
 */
package unnamed;

import android.content.ComponentName;

public interface PermissionCallback2 {
    default void grant() {
    }

    default void grantWithPackage(ComponentName componentName, int scope) {
    }

    default void onPackageChanged(ComponentName component, int uid) {
    }
}
