/*
 * Stand-in for the browser engine's ComposeboxQueryControllerBridge: its native handle (a) and
 * the receiver of its results (b).
 */
package org.chromium.chrome.browser.omnibox.fusebox;

public class ComposeboxQueryControllerBridge {
    public long a;
    public Object b;
}
