/*
 * Stand-in for the browser engine's keyboard accessory suggestion bridge: a is its native pointer
 * (0 once the native side is gone).
 */
package org.chromium.chrome.browser.keyboard_accessory;

public class AutofillKeyboardAccessoryViewBridge {
    public long a;
}
