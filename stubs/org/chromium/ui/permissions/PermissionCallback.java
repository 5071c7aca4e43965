/*
 * Stand-in for the browser engine's callback of an Android permission request: b gets the grant results
 * and the permissions asked for.
 */
package org.chromium.ui.permissions;

public interface PermissionCallback {
    void b(int[] grantResults, String[] permissions);
}
