/*
 * Stand-in for the browser engine's delegate that answers whether the app holds a system
 * permission.
 */
package org.chromium.ui.permissions;

public interface AndroidPermissionDelegate {
    boolean hasPermission(String permission);
}
