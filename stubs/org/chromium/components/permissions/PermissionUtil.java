/*
 * Stand-in for the browser engine's permission helpers: a() is the package name of the app that
 * asked (none here); getGeolocationType() the content settings type of location (4).
 */
package org.chromium.components.permissions;

public final class PermissionUtil {
    public static String a() {
        return null;
    }

    public static int getGeolocationType() {
        return 4;
    }
}
