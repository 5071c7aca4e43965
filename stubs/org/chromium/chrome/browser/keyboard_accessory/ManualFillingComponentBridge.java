/*
 * Stand-in for the browser engine's manual filling bridge: e is its native object.
 */
package org.chromium.chrome.browser.keyboard_accessory;

public class ManualFillingComponentBridge {
    public long e;
}
