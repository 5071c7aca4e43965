/*
 * Stand-in for the browser engine's touch-to-search manager: f hides its panel for a reason.
 */
package org.chromium.chrome.browser.contextualsearch;

public class ContextualSearchManager {
    public int lastHideReason = -1;

    public void f(int reason) {
        lastHideReason = reason;
    }
}
