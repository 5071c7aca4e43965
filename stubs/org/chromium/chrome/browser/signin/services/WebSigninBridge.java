/*
 * Stand-in for the browser engine's web sign-in bridge: its native pointer (a), 0 once released.
 */
package org.chromium.chrome.browser.signin.services;

public final class WebSigninBridge {
    public long a;
}
