/*
 * Stand-in for the engine's bridge of the glic split button: its native pointer (y, 0: none).
 */
package org.chromium.chrome.browser.glic;

public class GlicSplitButtonDelegateBridge {
    public long y;
}
