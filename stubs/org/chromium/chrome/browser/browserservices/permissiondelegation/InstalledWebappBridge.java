/*
 * Stand-in for the browser engine's bridge of installed web apps' permissions: b answers a pending
 * permission request.
 */
package org.chromium.chrome.browser.browserservices.permissiondelegation;

public final class InstalledWebappBridge {
    public static void b(int permission, long requestId) {
    }
}
