/*
 * Stand-in for the browser engine's touch-to-fill sheet bridge.
 */
package org.chromium.chrome.browser.touch_to_fill.autofill;

public class TouchToFillAutofillViewBridge {
}
