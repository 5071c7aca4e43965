/*
 * Stand-in for the browser engine's password reuse dialog: a its native pointer.
 */
package org.chromium.chrome.browser.safe_browsing;

public class SafeBrowsingPasswordReuseDialogBridge {
    public long a;
}
