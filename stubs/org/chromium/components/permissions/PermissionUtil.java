/*
 * Stand-in for the browser engine's permission helpers: a() is the package name of the app that
 * asked (none here).
 */
package org.chromium.components.permissions;

public final class PermissionUtil {
    public static String a() {
        return null;
    }
}
