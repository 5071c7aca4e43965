/*
 * Stand-in for the browser engine's requester of Android permissions a site needs: a() starts the
 * request (none here).
 */
package org.chromium.chrome.browser.permissions;

public class PermissionUpdateRequester {
    public void a() {
    }
}
