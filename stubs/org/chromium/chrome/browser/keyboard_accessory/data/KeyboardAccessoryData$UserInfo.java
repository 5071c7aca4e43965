/*
 * Stand-in for the browser engine's keyboard accessory user info (one saved credential's fields,
 * for one site): a is the site's origin.
 */
package org.chromium.chrome.browser.keyboard_accessory.data;

public class KeyboardAccessoryData$UserInfo {
    public String a;
}
