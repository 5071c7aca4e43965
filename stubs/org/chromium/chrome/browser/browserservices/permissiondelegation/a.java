/*
 * Stand-in for the browser engine's permission store of installed web apps: what a web app's origin
 * was granted (nothing is kept: no web app is installed here).
 */
package org.chromium.chrome.browser.browserservices.permissiondelegation;

import unnamed.ParsedUrl;

public final class a {
    public static void e(ParsedUrl origin, String packageName, int status, int permissionType) {
    }

    public static void e(ParsedUrl origin, String packageName, String clientPackageName, int scope) {
    }

    public static void d(String packageName, ParsedUrl origin) {
    }

    public static void d(int permissionType, ParsedUrl origin) {
    }
}
