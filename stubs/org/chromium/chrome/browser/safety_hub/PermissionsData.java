/*
 * Stand-in for the browser engine's Safety Hub data of a site's revoked permissions: e the
 * revocation's kind.
 */
package org.chromium.chrome.browser.safety_hub;

public class PermissionsData {
    public int e;
}
