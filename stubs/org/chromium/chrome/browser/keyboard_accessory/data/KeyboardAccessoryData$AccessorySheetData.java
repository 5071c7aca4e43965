/*
 * Stand-in for the browser engine's keyboard accessory sheet data (what one sheet tab shows); c is
 * its content, null when the sheet has none.
 */
package org.chromium.chrome.browser.keyboard_accessory.data;

public class KeyboardAccessoryData$AccessorySheetData {
    public Object c;
}
