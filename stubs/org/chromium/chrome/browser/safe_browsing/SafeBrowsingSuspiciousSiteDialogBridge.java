/*
 * Stand-in for the browser engine's suspicious site dialog: x its native pointer.
 */
package org.chromium.chrome.browser.safe_browsing;

public class SafeBrowsingSuspiciousSiteDialogBridge {
    public long x;
}
