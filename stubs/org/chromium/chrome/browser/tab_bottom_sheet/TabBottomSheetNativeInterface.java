/*
 * Stand-in for the browser engine's TabBottomSheetNativeInterface.
 */
package org.chromium.chrome.browser.tab_bottom_sheet;

public class TabBottomSheetNativeInterface {
    public long b;
}
