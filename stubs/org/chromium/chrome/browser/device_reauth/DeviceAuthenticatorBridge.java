/*
 * Stand-in for the browser engine's device authenticator bridge: it keeps the pointer of its native
 * object (a; 0 when there is none).
 */
package org.chromium.chrome.browser.device_reauth;

public class DeviceAuthenticatorBridge {
    public long a;
}
